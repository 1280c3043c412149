/*
 * Activity marked for Hilt injection so injected fragments can attach; no members.
 */
package im.vector.app.features.location.live.map;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LiveLocationMapViewActivity extends FragmentActivity {
}

/*
 * Activity annotated for Hilt injection; it can host injected fragments and declares no members.
 */
package im.vector.app.features.home;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeActivity extends FragmentActivity {
}

/*
 * Activity annotated for Hilt, able to host injected fragments; no members.
 */
package im.vector.app.features.location;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LocationSharingActivity extends FragmentActivity {
}

/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments too.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomJoinRuleActivity extends FragmentActivity {
}

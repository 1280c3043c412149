/*
 * Hilt-injectable fragment; Hilt also requires the activity hosting it to be annotated.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomJoinRuleChooseRestrictedFragment extends Fragment {
}

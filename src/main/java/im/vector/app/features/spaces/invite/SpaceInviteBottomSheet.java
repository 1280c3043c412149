/*
 * Empty fragment that Hilt injects as an Android entry point.
 */
package im.vector.app.features.spaces.invite;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpaceInviteBottomSheet extends Fragment {
}

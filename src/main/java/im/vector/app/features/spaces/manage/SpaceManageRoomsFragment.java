/*
 * Empty fragment that Hilt injects as an Android entry point.
 */
package im.vector.app.features.spaces.manage;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpaceManageRoomsFragment extends Fragment {
}

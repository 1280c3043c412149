/*
 * Fragment annotated for Hilt injection; its host must be annotated too.
 */
package im.vector.app.features.home.room.list.home;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeRoomListFragment extends Fragment {
}

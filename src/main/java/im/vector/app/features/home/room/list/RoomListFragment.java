/*
 * Fragment with Hilt injection; it needs a Hilt-annotated host activity.
 */
package im.vector.app.features.home.room.list;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomListFragment extends Fragment {
}

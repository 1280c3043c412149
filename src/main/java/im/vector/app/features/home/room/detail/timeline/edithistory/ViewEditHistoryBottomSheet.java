/*
 * Fragment with Hilt injection and no members; it requires a Hilt-annotated host activity.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ViewEditHistoryBottomSheet extends Fragment {
}

/*
 * Fragment with Hilt injection and no members; its host activity must be Hilt-annotated.
 */
package im.vector.app.features.home.room.list.home.layout;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeLayoutSettingBottomDialogFragment extends Fragment {
}

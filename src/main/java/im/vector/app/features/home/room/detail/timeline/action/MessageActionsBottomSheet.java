/*
 * Fragment marked for Hilt injection; it adds nothing beyond Fragment.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageActionsBottomSheet extends Fragment {
}

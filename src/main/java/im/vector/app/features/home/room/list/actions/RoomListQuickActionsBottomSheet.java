/*
 * Hilt-injected fragment that adds nothing beyond the base Fragment class.
 */
package im.vector.app.features.home.room.list.actions;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomListQuickActionsBottomSheet extends Fragment {
}

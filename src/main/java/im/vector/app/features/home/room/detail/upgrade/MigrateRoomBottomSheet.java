/*
 * Hilt-injected fragment with no fields or methods of its own.
 */
package im.vector.app.features.home.room.detail.upgrade;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MigrateRoomBottomSheet extends Fragment {
}

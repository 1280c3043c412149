/*
 * Fragment marked for Hilt; its host activity must also be annotated.
 */
package im.vector.app.features.home.room.detail.widget;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomWidgetsBottomSheet extends Fragment {
}

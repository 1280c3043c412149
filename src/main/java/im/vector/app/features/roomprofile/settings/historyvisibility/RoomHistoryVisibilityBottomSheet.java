/*
 * Hilt-injectable fragment; Hilt also requires the activity hosting it to be annotated.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomHistoryVisibilityBottomSheet extends Fragment {
}

/*
 * Fragment annotated for Hilt; it attaches only to a Hilt-annotated activity; no members.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DisplayReadReceiptsBottomSheet extends Fragment {
}

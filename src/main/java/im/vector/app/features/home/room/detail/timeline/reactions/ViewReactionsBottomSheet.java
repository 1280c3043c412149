/*
 * Hilt-injected fragment that declares no members; it needs an annotated host activity.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ViewReactionsBottomSheet extends Fragment {
}

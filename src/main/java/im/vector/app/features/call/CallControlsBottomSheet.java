/*
 * Hilt-injected fragment; only attachable to a Hilt-annotated activity; declares no members.
 */
package im.vector.app.features.call;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CallControlsBottomSheet extends Fragment {
}

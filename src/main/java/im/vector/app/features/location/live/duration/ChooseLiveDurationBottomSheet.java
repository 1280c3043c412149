/*
 * Hilt-injected fragment that declares no members of its own.
 */
package im.vector.app.features.location.live.duration;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChooseLiveDurationBottomSheet extends Fragment {
}

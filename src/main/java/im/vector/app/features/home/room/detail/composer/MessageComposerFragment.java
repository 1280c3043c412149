/*
 * Hilt-injected fragment that declares no fields or methods of its own.
 */
package im.vector.app.features.home.room.detail.composer;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MessageComposerFragment extends Fragment {
}

/*
 * Fragment annotated for Hilt injection; it declares no members.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VoiceRecorderFragment extends Fragment {
}

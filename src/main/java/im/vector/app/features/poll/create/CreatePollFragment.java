/*
 * Hilt-injectable fragment; Hilt also requires its host activity to be annotated.
 */
package im.vector.app.features.poll.create;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CreatePollFragment extends Fragment {
}

/*
 * Hilt-injected fragment with no members; it needs an annotated host activity.
 */
package im.vector.app.features.matrixto;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MatrixToRoomSpaceFragment extends Fragment {
}

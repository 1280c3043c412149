/*
 * Empty fragment that Hilt injects as an Android entry point.
 */
package im.vector.app.features.workers.signout;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SignOutBottomSheetDialogFragment extends Fragment {
}

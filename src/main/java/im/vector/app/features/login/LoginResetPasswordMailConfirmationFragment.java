/*
 * Fragment annotated for Hilt injection; its host must be annotated too.
 */
package im.vector.app.features.login;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LoginResetPasswordMailConfirmationFragment extends Fragment {
}

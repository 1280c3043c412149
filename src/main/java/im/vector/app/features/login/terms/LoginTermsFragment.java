/*
 * Hilt-injected fragment; its host activity must also be Hilt-annotated.
 */
package im.vector.app.features.login.terms;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LoginTermsFragment extends Fragment {
}

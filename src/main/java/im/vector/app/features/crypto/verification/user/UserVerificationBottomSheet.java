/*
 * Hilt-injected fragment with no members; its host activity must be annotated.
 */
package im.vector.app.features.crypto.verification.user;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class UserVerificationBottomSheet extends Fragment {
}

/*
 * Fragment annotated for Hilt; it attaches only to a Hilt-annotated activity.
 */
package im.vector.app.features.crypto.verification.self;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SelfVerificationFragment extends Fragment {
}

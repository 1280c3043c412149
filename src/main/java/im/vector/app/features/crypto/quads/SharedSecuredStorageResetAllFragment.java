/*
 * Fragment marked for Hilt; it attaches only to a Hilt-annotated activity.
 */
package im.vector.app.features.crypto.quads;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SharedSecuredStorageResetAllFragment extends Fragment {
}

/*
 * Fragment annotated for Hilt injection; it declares no fields or methods.
 */
package im.vector.app.features.crypto.recover;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BootstrapBottomSheet extends Fragment {
}

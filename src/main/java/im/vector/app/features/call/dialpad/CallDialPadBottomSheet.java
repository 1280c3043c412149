/*
 * Fragment marked for Hilt; its hosting activity must be Hilt-annotated too.
 */
package im.vector.app.features.call.dialpad;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CallDialPadBottomSheet extends Fragment {
}

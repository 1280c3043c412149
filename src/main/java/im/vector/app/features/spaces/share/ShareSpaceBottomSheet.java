/*
 * Empty fragment that Hilt injects as an Android entry point.
 */
package im.vector.app.features.spaces.share;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ShareSpaceBottomSheet extends Fragment {
}

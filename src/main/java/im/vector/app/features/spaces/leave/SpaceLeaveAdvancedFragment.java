/*
 * Empty fragment marked for Hilt injection as an Android entry point.
 */
package im.vector.app.features.spaces.leave;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpaceLeaveAdvancedFragment extends Fragment {
}

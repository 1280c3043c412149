/*
 * Empty fragment that Hilt injects as an Android entry point.
 */
package im.vector.app.features.userdirectory;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class UserListFragment extends Fragment {
}

/*
 * Fragment marked for Hilt injection; it declares nothing beyond Fragment.
 */
package im.vector.app.features.discovery.change;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SetIdentityServerFragment extends Fragment {
}

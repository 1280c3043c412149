/*
 * Hilt-injected fragment that adds no fields or methods to Fragment.
 */
package im.vector.app.features.home;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeDrawerFragment extends Fragment {
}

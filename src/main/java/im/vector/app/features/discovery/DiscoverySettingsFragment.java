/*
 * Hilt-injected fragment with no members; it needs a Hilt-annotated host activity.
 */
package im.vector.app.features.discovery;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DiscoverySettingsFragment extends Fragment {
}

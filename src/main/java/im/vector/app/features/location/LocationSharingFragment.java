/*
 * Fragment with Hilt injection; it requires a Hilt-annotated host activity.
 */
package im.vector.app.features.location;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LocationSharingFragment extends Fragment {
}

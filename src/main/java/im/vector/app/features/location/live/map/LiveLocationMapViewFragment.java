/*
 * Fragment annotated for Hilt; its host activity must be annotated too.
 */
package im.vector.app.features.location.live.map;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LiveLocationMapViewFragment extends Fragment {
}

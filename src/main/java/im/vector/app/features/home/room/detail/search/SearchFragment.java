/*
 * Hilt-injected fragment; its host activity must be Hilt-annotated as well.
 */
package im.vector.app.features.home.room.detail.search;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SearchFragment extends Fragment {
}

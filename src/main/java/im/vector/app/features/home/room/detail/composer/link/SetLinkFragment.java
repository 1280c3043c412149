/*
 * Fragment marked for Hilt; it attaches only to a Hilt-annotated activity.
 */
package im.vector.app.features.home.room.detail.composer.link;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SetLinkFragment extends Fragment {
}

/*
 * Hilt-injected fragment; its hosting activity must be annotated for Hilt.
 */
package im.vector.app.features.home.room.breadcrumbs;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BreadcrumbsFragment extends Fragment {
}

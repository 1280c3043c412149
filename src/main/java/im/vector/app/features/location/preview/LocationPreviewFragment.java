/*
 * Fragment marked for Hilt injection; it declares no fields or methods.
 */
package im.vector.app.features.location.preview;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LocationPreviewFragment extends Fragment {
}

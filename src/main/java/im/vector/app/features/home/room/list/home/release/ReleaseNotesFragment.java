/*
 * Fragment annotated for Hilt injection; it declares no fields or methods.
 */
package im.vector.app.features.home.room.list.home.release;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReleaseNotesFragment extends Fragment {
}

/*
 * Fragment annotated for Hilt injection; its host activity must be annotated too.
 */
package im.vector.app.features.home.room.detail;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TimelineFragment extends Fragment {
}

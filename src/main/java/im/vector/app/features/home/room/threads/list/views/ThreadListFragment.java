/*
 * Hilt-injected fragment; its hosting activity must be Hilt-annotated.
 */
package im.vector.app.features.home.room.threads.list.views;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ThreadListFragment extends Fragment {
}

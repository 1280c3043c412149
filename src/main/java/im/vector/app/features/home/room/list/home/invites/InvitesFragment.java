/*
 * Hilt-injected fragment with no members; it needs an annotated host activity.
 */
package im.vector.app.features.home.room.list.home.invites;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InvitesFragment extends Fragment {
}

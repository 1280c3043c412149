/*
 * Activity annotated for Hilt, able to host injected fragments; no members.
 */
package im.vector.app.features.home.room.list.home.invites;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InvitesActivity extends FragmentActivity {
}

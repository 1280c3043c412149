/*
 * Activity annotated for Hilt injection; it declares no members of its own.
 */
package im.vector.app.features.invite;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InviteUsersToRoomActivity extends FragmentActivity {
}

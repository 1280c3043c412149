/*
 * Activity marked for Hilt injection; it adds no members to FragmentActivity.
 */
package im.vector.app.features.createdirect;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CreateDirectRoomActivity extends FragmentActivity {
}

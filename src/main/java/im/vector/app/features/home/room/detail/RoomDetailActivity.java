/*
 * Activity marked for Hilt, so injected fragments can attach; it declares no members.
 */
package im.vector.app.features.home.room.detail;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomDetailActivity extends FragmentActivity {
}

/*
 * Activity marked for Hilt injection, so fragments it hosts can be injected; no members.
 */
package im.vector.app.features.home.room.list.home.release;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReleaseNotesActivity extends FragmentActivity {
}

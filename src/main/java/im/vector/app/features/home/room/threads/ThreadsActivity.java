/*
 * Activity with Hilt injection that adds no members to FragmentActivity.
 */
package im.vector.app.features.home.room.threads;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ThreadsActivity extends FragmentActivity {
}

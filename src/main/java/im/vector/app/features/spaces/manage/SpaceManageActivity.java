/*
 * Empty activity marked for Hilt injection as an Android entry point.
 */
package im.vector.app.features.spaces.manage;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpaceManageActivity extends FragmentActivity {
}

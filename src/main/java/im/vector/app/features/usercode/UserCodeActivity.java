/*
 * Empty activity marked for Hilt injection as an Android entry point.
 */
package im.vector.app.features.usercode;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class UserCodeActivity extends FragmentActivity {
}

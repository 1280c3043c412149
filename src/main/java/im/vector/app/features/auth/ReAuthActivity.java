/*
 * Hilt entry-point activity with no members; injection happens in its onCreate.
 */
package im.vector.app.features.auth;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReAuthActivity extends FragmentActivity {
}

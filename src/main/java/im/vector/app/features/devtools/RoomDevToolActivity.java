/*
 * Activity annotated for Hilt, able to host injected fragments; it declares no members.
 */
package im.vector.app.features.devtools;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomDevToolActivity extends FragmentActivity {
}

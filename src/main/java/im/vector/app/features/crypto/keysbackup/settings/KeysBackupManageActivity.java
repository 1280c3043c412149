/*
 * Activity annotated for Hilt, able to host injected fragments; it declares no members.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeysBackupManageActivity extends FragmentActivity {
}

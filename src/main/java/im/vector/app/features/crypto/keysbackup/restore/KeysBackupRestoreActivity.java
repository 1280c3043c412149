/*
 * Hilt-injected activity, so fragments it hosts can themselves be injected; no members.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeysBackupRestoreActivity extends FragmentActivity {
}

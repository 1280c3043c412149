/*
 * Hilt-injected fragment that declares no members and needs an annotated host activity.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeysBackupRestoreFromPassphraseFragment extends Fragment {
}

/*
 * Fragment annotated for Hilt; it must attach to a Hilt-annotated activity.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeysBackupRestoreFromKeyFragment extends Fragment {
}

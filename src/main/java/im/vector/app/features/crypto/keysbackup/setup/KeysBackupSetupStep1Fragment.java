/*
 * Fragment annotated for Hilt; its host activity must also be Hilt-annotated.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeysBackupSetupStep1Fragment extends Fragment {
}

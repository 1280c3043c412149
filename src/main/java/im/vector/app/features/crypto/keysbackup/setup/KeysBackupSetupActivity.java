/*
 * Hilt-injected activity that can host injected fragments; it declares no fields or methods.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeysBackupSetupActivity extends FragmentActivity {
}

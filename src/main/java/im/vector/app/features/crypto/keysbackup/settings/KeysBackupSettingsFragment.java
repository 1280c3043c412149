/*
 * Fragment with Hilt injection; attachable only to a Hilt-annotated activity; no members.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeysBackupSettingsFragment extends Fragment {
}

/*
 * Hilt-injectable fragment; Hilt also requires whichever activity hosts it to carry the same
 * annotation.
 */
package im.vector.app.features.settings.notifications.troubleshoot;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorSettingsNotificationsTroubleshootFragment extends Fragment {
}

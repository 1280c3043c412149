/*
 * Hilt-injectable fragment; Hilt also requires whichever activity hosts it to carry the same
 * annotation.
 */
package im.vector.app.features.settings.notifications.advanced;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorSettingsAdvancedNotificationPreferenceFragment extends Fragment {
}

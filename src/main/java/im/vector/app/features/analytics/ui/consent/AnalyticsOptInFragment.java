/*
 * Hilt-injected fragment; its host activity must also be annotated for Hilt injection.
 */
package im.vector.app.features.analytics.ui.consent;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AnalyticsOptInFragment extends Fragment {
}

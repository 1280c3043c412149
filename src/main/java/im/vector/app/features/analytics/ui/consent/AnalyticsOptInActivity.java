/*
 * Hilt-injected activity, able to host injected fragments; it declares no members.
 */
package im.vector.app.features.analytics.ui.consent;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AnalyticsOptInActivity extends FragmentActivity {
}

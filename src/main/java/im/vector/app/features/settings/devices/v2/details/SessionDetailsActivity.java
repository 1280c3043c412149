/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments too.
 */
package im.vector.app.features.settings.devices.v2.details;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SessionDetailsActivity extends FragmentActivity {
}

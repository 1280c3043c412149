/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments too.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OtherSessionsActivity extends FragmentActivity {
}

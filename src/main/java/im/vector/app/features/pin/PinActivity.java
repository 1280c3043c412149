/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments.
 */
package im.vector.app.features.pin;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PinActivity extends FragmentActivity {
}

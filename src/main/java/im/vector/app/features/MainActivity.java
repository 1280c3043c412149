/*
 * Activity that Hilt injects during onCreate; it adds no behaviour of its own.
 */
package im.vector.app.features;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends FragmentActivity {
}

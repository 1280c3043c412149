/*
 * Activity annotated for Hilt injection, with no fields or methods of its own.
 */
package im.vector.app.features.call.dialpad;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PstnDialActivity extends FragmentActivity {
}

/*
 * Activity annotated for Hilt injection; it declares no fields or methods.
 */
package im.vector.app.features.call;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorCallActivity extends FragmentActivity {
}

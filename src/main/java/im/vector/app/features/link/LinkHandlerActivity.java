/*
 * Activity marked for Hilt injection; it declares no fields or methods.
 */
package im.vector.app.features.link;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LinkHandlerActivity extends FragmentActivity {
}

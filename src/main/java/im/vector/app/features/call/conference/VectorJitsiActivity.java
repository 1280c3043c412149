/*
 * Hilt-injected activity that can host injected fragments; it declares no members.
 */
package im.vector.app.features.call.conference;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorJitsiActivity extends FragmentActivity {
}

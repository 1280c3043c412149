/*
 * Hilt-injected activity; it declares no members, so it inherits all behaviour.
 */
package im.vector.app.features.call.transfer;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CallTransferActivity extends FragmentActivity {
}

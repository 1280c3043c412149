/*
 * Activity annotated for Hilt, able to host injected fragments; no members.
 */
package im.vector.app.features.login;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PromptSimplifiedModeActivity extends FragmentActivity {
}

/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments.
 */
package im.vector.app.features.poll.create;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CreatePollActivity extends FragmentActivity {
}

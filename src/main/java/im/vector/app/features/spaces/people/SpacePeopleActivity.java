/*
 * Empty activity that Hilt injects as an Android entry point.
 */
package im.vector.app.features.spaces.people;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpacePeopleActivity extends FragmentActivity {
}

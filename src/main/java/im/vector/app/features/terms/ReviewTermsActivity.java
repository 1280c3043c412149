/*
 * Empty activity that Hilt injects as an Android entry point.
 */
package im.vector.app.features.terms;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReviewTermsActivity extends FragmentActivity {
}

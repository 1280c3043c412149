/*
 * Activity annotated for Hilt injection; it adds no members to FragmentActivity.
 */
package im.vector.app.features.crypto.quads;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SharedSecureStorageActivity extends FragmentActivity {
}

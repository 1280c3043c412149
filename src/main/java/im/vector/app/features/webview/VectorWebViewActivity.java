/*
 * Empty activity that Hilt injects as an Android entry point.
 */
package im.vector.app.features.webview;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorWebViewActivity extends FragmentActivity {
}

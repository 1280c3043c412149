/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments.
 */
package im.vector.app.features.media;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorAttachmentViewerActivity extends FragmentActivity {
}

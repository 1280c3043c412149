/*
 * Activity marked for Hilt, so injected fragments can be attached to it; no members.
 */
package im.vector.app.features.attachments.preview;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AttachmentsPreviewActivity extends FragmentActivity {
}

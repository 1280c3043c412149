/*
 * Fragment that Hilt injects when attached to an annotated activity; declares nothing.
 */
package im.vector.app.features.attachments.preview;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AttachmentsPreviewFragment extends Fragment {
}

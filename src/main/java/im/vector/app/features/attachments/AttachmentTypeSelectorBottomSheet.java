/*
 * Fragment with Hilt injection, requiring a Hilt-annotated host activity; no members.
 */
package im.vector.app.features.attachments;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AttachmentTypeSelectorBottomSheet extends Fragment {
}

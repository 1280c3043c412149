/*
 * Fragment with Hilt injection, needing a Hilt-annotated host activity; declares nothing.
 */
package im.vector.app.features.contactsbook;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ContactsBookFragment extends Fragment {
}

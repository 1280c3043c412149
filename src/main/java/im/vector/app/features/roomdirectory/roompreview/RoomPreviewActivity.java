/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments too.
 */
package im.vector.app.features.roomdirectory.roompreview;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RoomPreviewActivity extends FragmentActivity {
}

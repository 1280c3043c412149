/*
 * Hilt-injectable activity; extending FragmentActivity lets it host Hilt-injected fragments.
 */
package im.vector.app.features.qrcode;

import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class QrCodeScannerActivity extends FragmentActivity {
}

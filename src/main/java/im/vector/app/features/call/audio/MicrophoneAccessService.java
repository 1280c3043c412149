/*
 * Service that Hilt can inject; onBind returns null, so bound clients receive no binder and can
 * only start it.
 */
package im.vector.app.features.call.audio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MicrophoneAccessService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

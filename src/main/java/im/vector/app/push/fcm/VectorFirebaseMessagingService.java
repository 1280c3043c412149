/*
 * Hilt-injected plain service; onBind returns null, so a client that binds to it receives no
 * interface.
 */
package im.vector.app.push.fcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorFirebaseMessagingService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

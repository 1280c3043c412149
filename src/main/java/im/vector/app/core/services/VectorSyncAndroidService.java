/*
 * Android service that Hilt can inject; because onBind returns null, binding to it yields no
 * interface.
 */
package im.vector.app.core.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorSyncAndroidService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

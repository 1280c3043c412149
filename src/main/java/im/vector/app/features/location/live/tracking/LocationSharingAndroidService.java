/*
 * Hilt-injectable Android service; onBind returns null, so a bindService caller gets no interface
 * and the service can only be started.
 */
package im.vector.app.features.location.live.tracking;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LocationSharingAndroidService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

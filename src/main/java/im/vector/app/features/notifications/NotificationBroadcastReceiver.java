/*
 * Hilt-injectable broadcast receiver; Android calls onReceive on the main thread for each
 * broadcast intent delivered to it.
 */
package im.vector.app.features.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NotificationBroadcastReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}

/*
 * Broadcast receiver that Hilt can inject fields into; its onReceive takes no action on any intent
 * it gets, so a broadcast has no effect.
 */
package im.vector.app.core.pushers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorUnifiedPushMessagingReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}

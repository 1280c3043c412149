/*
 * Hilt-injectable View; the (Context, AttributeSet) constructor is the one Android uses to inflate
 * it from XML layouts.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OtherSessionsView extends View {
  public OtherSessionsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

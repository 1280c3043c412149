/*
 * Custom view with Hilt injection; the constructor taking attributes is the one used when inflated
 * from an XML layout.
 */
package im.vector.app.features.invite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VectorInviteView extends View {
  public VectorInviteView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

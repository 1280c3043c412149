/*
 * Custom view with Hilt injection; its two-argument constructor is the one used when a layout
 * inflates it from XML.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TypingMessageView extends View {
  public TypingMessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

/*
 * Hilt-injected FrameLayout; its context-and-attributes constructor is the one layout inflation
 * calls, and Hilt needs the hosting activity annotated too.
 */
package im.vector.app.features.home.room.detail.composer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PlainTextComposerLayout extends FrameLayout {
  public PlainTextComposerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

/*
 * Hilt-injectable Button; its (Context, AttributeSet) constructor is the one Android calls when
 * inflating the button from XML.
 */
package im.vector.app.features.reactions.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReactionButton extends Button {
  public ReactionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

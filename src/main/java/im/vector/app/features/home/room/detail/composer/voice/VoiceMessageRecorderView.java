/*
 * Custom view with Hilt injection; the two-argument constructor is what XML inflation uses, and
 * the hosting activity must be Hilt-annotated.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VoiceMessageRecorderView extends View {
  public VoiceMessageRecorderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

/*
 * Hilt-injectable View inflated through its (Context, AttributeSet) constructor; Hilt requires the
 * fragment or activity hosting it to be annotated too.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OtherSessionsSecurityRecommendationView extends View {
  public OtherSessionsSecurityRecommendationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

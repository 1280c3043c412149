/*
 * Application subclass that makes Hilt generate and own the app-wide singleton container.
 */
package im.vector.app;

import android.app.Application;
import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public class VectorApplication extends Application {
}

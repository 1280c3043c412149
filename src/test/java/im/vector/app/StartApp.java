package im.vector.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import dagger.hilt.internal.GeneratedComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, from src/main/AndroidManifest.xml under Robolectric: prints the
 * application and the launcher activity, each with the Hilt component that injected it. Not part
 * of the default test run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  static Activity openLauncher(Application app) throws ClassNotFoundException {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(launcher, launch).setup().get();
  }

  static Object component(Object injected) {
    return ((GeneratedComponentManager<?>) injected).generatedComponent();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Activity launcher = openLauncher(app);
    System.out.println(app.getClass().getName() + " injected by " + component(app).getClass().getName());
    System.out.println(launcher.getClass().getName() + " injected by "
        + component(launcher).getClass().getName());
  }
}

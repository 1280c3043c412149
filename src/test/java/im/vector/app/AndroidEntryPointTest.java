/*
 * Robolectric tests that create manifest-declared components and check that each holds the Hilt
 * component matching its kind: ActivityC, FragmentC, ViewC or ServiceC, read through
 * StartApp.component. The fragment and view tests also check that a host without Hilt makes them
 * throw IllegalStateException. The receiver test instead reads an injected flag after onReceive.
 */
package im.vector.app;

import static im.vector.app.StartApp.component;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import im.vector.app.core.services.CallAndroidService;
import im.vector.app.core.ui.views.TypingMessageView;
import im.vector.app.features.MainActivity;
import im.vector.app.features.home.HomeDetailFragment;
import im.vector.app.features.notifications.NotificationBroadcastReceiver;
import im.vector.app.features.settings.VectorSettingsActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidEntryPointTest {
  /**
   * Robolectric's application, built from the manifest; the package-manager lookups below resolve
   * against its declarations.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void activityOpensFromAnExplicitIntent() {
    Intent intent = new Intent(app, VectorSettingsActivity.class);
    // Non-null only if the manifest declares the activity, so a missing declaration fails here
    // before the activity is built.
    assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
    FragmentActivity activity =
        Robolectric.buildActivity(VectorSettingsActivity.class, intent).setup().get();
    assertTrue(component(activity) instanceof VectorApplication_HiltComponents.ActivityC);
  }

  @Test
  public void fragmentNeedsAHiltActivity() {
    Fragment fragment = new HomeDetailFragment();
    add(Robolectric.buildActivity(MainActivity.class).setup().get(), fragment);
    // FragmentC hangs below the host activity's component, which is why the host must itself be a
    // Hilt activity.
    assertTrue(component(fragment) instanceof VectorApplication_HiltComponents.FragmentC);

    FragmentActivity plain = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // A plain FragmentActivity carries no Hilt component, so commitNow fails while attaching the
    // fragment.
    assertThrows(IllegalStateException.class, () -> add(plain, new HomeDetailFragment()));
  }

  @Test
  public void viewNeedsAHiltActivity() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypingMessageView view = new TypingMessageView(activity, null);
    assertTrue(component(view) instanceof VectorApplication_HiltComponents.ViewC);

    // The application context is not a Hilt activity, so building the view on it throws.
    assertThrows(IllegalStateException.class, () -> new TypingMessageView(app, null));
  }

  @Test
  public void serviceHasItsComponent() {
    // Checks that the manifest declares the service before Robolectric creates it.
    assertNotNull(app.getPackageManager().resolveService(new Intent(app, CallAndroidService.class), 0));
    Service service = Robolectric.setupService(CallAndroidService.class);
    assertTrue(component(service) instanceof VectorApplication_HiltComponents.ServiceC);
  }

  @Test
  public void receiverIsInjectedOnReceive() throws Exception {
    Intent broadcast = new Intent(app, NotificationBroadcastReceiver.class);
    assertFalse(app.getPackageManager().queryBroadcastReceivers(broadcast, 0).isEmpty());
    NotificationBroadcastReceiver receiver = new NotificationBroadcastReceiver();
    // The flag lives on the receiver's superclass, so the lookup goes there; setAccessible lets it
    // be read whatever its access.
    Field injected = NotificationBroadcastReceiver.class.getSuperclass().getDeclaredField("injected");
    injected.setAccessible(true);
    // Hilt injects a receiver inside onReceive, so the flag is read only after this call.
    receiver.onReceive(app, broadcast);
    assertTrue(injected.getBoolean(receiver));
  }

  private static void add(FragmentActivity activity, Fragment fragment) {
    // commitNow attaches synchronously, so attach errors surface inside this call, where
    // assertThrows can catch them; the null tag gives the fragment no lookup name.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
  }
}

/*
 * Robolectric tests of the app started from its manifest: the Application must be a
 * VectorApplication with a SingletonC, and the launcher must be MainActivity with an ActivityC.
 * Entry points fetched through EntryPoints.get must be the very component objects. The Mavericks
 * view-model component is built through a builder got from an entry point.
 */
package im.vector.app;

import static im.vector.app.StartApp.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import dagger.hilt.EntryPoints;
import im.vector.app.core.di.ActivityEntryPoint;
import im.vector.app.core.di.CreateMavericksViewModelComponent;
import im.vector.app.core.di.HiltMavericksEntryPoint;
import im.vector.app.core.di.SingletonEntryPoint;
import im.vector.app.features.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VectorApplicationTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromTheManifest() throws Exception {
    assertTrue(app instanceof VectorApplication);
    assertTrue(component(app) instanceof VectorApplication_HiltComponents.SingletonC);
    Activity launcher = StartApp.openLauncher(app);
    assertTrue(launcher instanceof MainActivity);
    assertTrue(component(launcher) instanceof VectorApplication_HiltComponents.ActivityC);
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
        PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
    // Counts of everything the manifest declares, so adding or removing an activity, service or
    // receiver there means updating these numbers.
    assertEquals(62, info.activities.length);
    assertEquals(8, info.services.length);
    assertEquals(2, info.receivers.length);
  }

  @Test
  public void entryPointsComeFromTheirComponents() throws Exception {
    // assertSame rather than assertEquals, since a Hilt component implements its entry-point
    // interfaces and must be returned itself.
    assertSame(component(app), EntryPoints.get(app, SingletonEntryPoint.class));
    Activity activity = StartApp.openLauncher(app);
    assertSame(component(activity), EntryPoints.get(activity, ActivityEntryPoint.class));
  }

  @Test
  public void buildsTheMavericksViewModelComponent() {
    // The builder comes from the singleton component, and the component it builds must implement
    // HiltMavericksEntryPoint.
    Object component = EntryPoints.get(app, CreateMavericksViewModelComponent.class)
        .mavericksViewModelComponentBuilder().build();
    assertTrue(component instanceof HiltMavericksEntryPoint);
  }
}

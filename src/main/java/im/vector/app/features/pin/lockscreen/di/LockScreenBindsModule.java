/*
 * Dagger module installed in Hilt's SingletonComponent, so its bindings live application-wide.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface LockScreenBindsModule {
}

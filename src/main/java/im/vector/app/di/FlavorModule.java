/*
 * Hilt module for the singleton component; it declares no bindings.
 */
package im.vector.app.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface FlavorModule {
}

/*
 * Module installed only in MavericksViewModelComponent; it declares no bindings there.
 */
package im.vector.app.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn(MavericksViewModelComponent.class)
public interface MavericksViewModelModule {
}

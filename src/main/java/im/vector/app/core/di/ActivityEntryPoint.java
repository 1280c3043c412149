/*
 * Hilt entry point for the activity component; it declares no accessor methods.
 */
package im.vector.app.core.di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityEntryPoint {
}

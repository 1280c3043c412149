/*
 * Entry point on the custom MavericksViewModelComponent; it exposes no accessor methods.
 */
package im.vector.app.core.di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;

@EntryPoint
@InstallIn(MavericksViewModelComponent.class)
public interface HiltMavericksEntryPoint {
}

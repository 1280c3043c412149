/*
 * Builder Hilt requires for the custom component; build() returns a new
 * MavericksViewModelComponent.
 */
package im.vector.app.core.di;

import dagger.hilt.DefineComponent;

@DefineComponent.Builder
public interface MavericksViewModelComponentBuilder {
  MavericksViewModelComponent build();
}

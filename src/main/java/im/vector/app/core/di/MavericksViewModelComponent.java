/*
 * Custom Hilt component whose parent is the singleton component, so it sees singleton bindings.
 */
package im.vector.app.core.di;

import dagger.hilt.DefineComponent;
import dagger.hilt.components.SingletonComponent;

@DefineComponent(parent = SingletonComponent.class)
public interface MavericksViewModelComponent {
}

/*
 * Singleton-component entry point that lets code outside Hilt reach bindings; it declares no
 * accessors.
 */
package im.vector.app.core.di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface SingletonEntryPoint {
}

/*
 * Holder class whose nested Module is a Hilt singleton module, qualified as dagger.Module because
 * the nested name shadows it.
 */
package im.vector.app.core.utils;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

public class PermissionChecker {
  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public interface Module {
  }
}

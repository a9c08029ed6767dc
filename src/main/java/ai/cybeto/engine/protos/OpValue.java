/*
 * Exposes only a static extension-registration hook.
 */
package ai.cybeto.engine.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class OpValue {
  private OpValue() {}
  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

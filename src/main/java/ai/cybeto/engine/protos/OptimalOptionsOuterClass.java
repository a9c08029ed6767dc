/*
 * Provides only a static extension-registration hook.
 */
package ai.cybeto.engine.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class OptimalOptionsOuterClass {
  private OptimalOptionsOuterClass() {}
  /**
   * Adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

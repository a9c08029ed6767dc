/*
 * Provides an uninstantiable holder with one static extension-registration hook.
 */
package ai.cybeto.engine.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImageProps {
  private ImageProps() {}
  /**
   * Registers nothing; the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

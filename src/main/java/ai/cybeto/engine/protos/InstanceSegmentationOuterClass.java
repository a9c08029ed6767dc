/*
 * Supplies a static-only holder whose hook accepts an extension registry.
 */
package ai.cybeto.engine.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class InstanceSegmentationOuterClass {
  /**
   * The private constructor stops any instance being made.
   */
  private InstanceSegmentationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

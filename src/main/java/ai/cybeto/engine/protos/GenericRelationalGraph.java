/*
 * An uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package ai.cybeto.engine.protos;

public final class GenericRelationalGraph {
  private GenericRelationalGraph() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

/*
 * Static-only holder whose registerAllExtensions has an empty body, leaving any registry
 * unchanged.
 */
package ai.cybeto.engine.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class DetectionClassOuterClass {
    /**
     * Private, so the class cannot be instantiated.
     */
    private DetectionClassOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

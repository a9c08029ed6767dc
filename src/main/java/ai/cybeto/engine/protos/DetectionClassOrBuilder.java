package ai.cybeto.engine.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by DetectionClass and its Builder. Unset fields return their defaults, so only hasName,
 * hasClassID and hasConfidence tell absent from default.
 */
public interface DetectionClassOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DetectionClass)
        MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the classID field is set.
     */
    boolean hasClassID();
    /**
     * @return The classID.
     */
    int getClassID();

    /**
     * @return Whether the confidence field is set.
     */
    boolean hasConfidence();
    /**
     * @return The confidence.
     */
    float getConfidence();
}

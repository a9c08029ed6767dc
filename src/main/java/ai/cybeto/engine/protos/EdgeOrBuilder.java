package ai.cybeto.engine.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Edge and its Builder. Unset fields read as zero; only the has methods tell absent from
 * zero.
 */
public interface EdgeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Edge)
        MessageLiteOrBuilder {

    /**
     * @return Whether the childId field is set.
     */
    boolean hasChildId();
    /**
     * @return The childId.
     */
    int getChildId();

    /**
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * @return The parentId.
     */
    int getParentId();

    /**
     * @return Whether the weight field is set.
     */
    boolean hasWeight();
    /**
     * @return The weight.
     */
    float getWeight();
}

package ai.cybeto.engine.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by InstanceSegmentation and its Builder. getTensor never returns null; when unset it
 * yields ProtoTensor's default instance.
 */
public interface InstanceSegmentationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.cybeto.engine.protos.InstanceSegmentation)
    MessageLiteOrBuilder {

  /**
   * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
   * @return Whether the tensor field is set.
   */
  boolean hasTensor();
  /**
   * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
   * @return The tensor.
   */
  ProtoTensor getTensor();
}

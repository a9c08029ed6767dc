package ai.cybeto.engine.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class InstanceSegmentation extends
    GeneratedMessageLite<InstanceSegmentation, InstanceSegmentation.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cybeto.engine.protos.InstanceSegmentation)
    InstanceSegmentationOrBuilder {
  private InstanceSegmentation() {
  }
  private int bitField0_;
  public static final int TENSOR_FIELD_NUMBER = 1;
  private ProtoTensor tensor_;
  /**
   * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
   * @return Whether the tensor field is set.
   */
  @Override
  public boolean hasTensor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
   * @return The tensor.
   */
  @Override
  public ProtoTensor getTensor() {
    return tensor_ == null ? ProtoTensor.getDefaultInstance() : tensor_;
  }
  /**
   * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
   * @param value The tensor to set.
   */
  private void setTensor(ProtoTensor value) {
    value.getClass();
  tensor_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTensor(ProtoTensor value) {
    value.getClass();
  if (tensor_ != null &&
        tensor_ != ProtoTensor.getDefaultInstance()) {
      tensor_ =
        ProtoTensor.newBuilder(tensor_).mergeFrom(value).buildPartial();
    } else {
      tensor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
   */
  private void clearTensor() {  tensor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static InstanceSegmentation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstanceSegmentation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceSegmentation parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstanceSegmentation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceSegmentation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstanceSegmentation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstanceSegmentation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstanceSegmentation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstanceSegmentation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InstanceSegmentation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstanceSegmentation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstanceSegmentation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstanceSegmentation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cybeto.engine.protos.InstanceSegmentation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InstanceSegmentation, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cybeto.engine.protos.InstanceSegmentation)
      InstanceSegmentationOrBuilder {
    // Construct using ai.cybeto.engine.protos.InstanceSegmentation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
     * @return Whether the tensor field is set.
     */
    @Override
    public boolean hasTensor() {
      return instance.hasTensor();
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
     * @return The tensor.
     */
    @Override
    public ProtoTensor getTensor() {
      return instance.getTensor();
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
     * @param value The tensor to set.
     * @return This builder for chaining.
     */
    public Builder setTensor(ProtoTensor value) {
      copyOnWrite();
      instance.setTensor(value);
      return this;
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
     */
    public Builder setTensor(
        ProtoTensor.Builder builderForValue) {
      copyOnWrite();
      instance.setTensor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
     */
    public Builder mergeTensor(ProtoTensor value) {
      copyOnWrite();
      instance.mergeTensor(value);
      return this;
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.ProtoTensor tensor = 1;</code>
     */
    public Builder clearTensor() {  copyOnWrite();
      instance.clearTensor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cybeto.engine.protos.InstanceSegmentation)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InstanceSegmentation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tensor_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InstanceSegmentation> parser = PARSER;
        if (parser == null) {
          synchronized (InstanceSegmentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InstanceSegmentation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ai.cybeto.engine.protos.InstanceSegmentation)
  private static final InstanceSegmentation DEFAULT_INSTANCE;
  static {
    InstanceSegmentation defaultInstance = new InstanceSegmentation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InstanceSegmentation.class, defaultInstance);
  }

  public static InstanceSegmentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InstanceSegmentation> PARSER;

  public static com.google.protobuf.Parser<InstanceSegmentation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

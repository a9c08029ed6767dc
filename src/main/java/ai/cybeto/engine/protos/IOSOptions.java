package ai.cybeto.engine.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class IOSOptions extends
    GeneratedMessageLite<IOSOptions, IOSOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:ai.cybeto.engine.protos.IOSOptions)
    IOSOptionsOrBuilder {
  private IOSOptions() {
  }
  /**
   * Protobuf enum {@code ai.cybeto.engine.protos.IOSOptions.Device}
   */
  public enum Device
      implements Internal.EnumLite {
    /**
     * <code>All = 0;</code>
     */
    All(0),
    ;

    /**
     * <code>All = 0;</code>
     */
    public static final int All_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Device valueOf(int value) {
      return forNumber(value);
    }

    public static Device forNumber(int value) {
      switch (value) {
        case 0: return All;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Device>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Device> internalValueMap =
          new Internal.EnumLiteMap<Device>() {
            @Override
            public Device findValueByNumber(int number) {
              return Device.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceVerifier.INSTANCE;
    }

    private static final class DeviceVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new DeviceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Device.forNumber(number) != null;
            }
    };

    private final int value;

    private Device(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ai.cybeto.engine.protos.IOSOptions.Device)
  }

  private int bitField0_;
  public static final int DEVICE_FIELD_NUMBER = 2;
  private int device_;
  /**
   * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
   * @return Whether the device field is set.
   */
  @Override
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
   * @return The device.
   */
  @Override
  public Device getDevice() {
    Device result = Device.forNumber(device_);
    return result == null ? Device.All : result;
  }
  /**
   * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
   * @param value The device to set.
   */
  private void setDevice(Device value) {
    device_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
   */
  private void clearDevice() {
    bitField0_ = (bitField0_ & ~0x00000001);
    device_ = 0;
  }

  public static final int INTERPRETEROPTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<InterpreterOptions> interpreterOptions_ =
      emptyProtobufList();
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  @Override
  public List<InterpreterOptions> getInterpreterOptionsList() {
    return interpreterOptions_;
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  public List<? extends InterpreterOptionsOrBuilder> 
      getInterpreterOptionsOrBuilderList() {
    return interpreterOptions_;
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  @Override
  public int getInterpreterOptionsCount() {
    return interpreterOptions_.size();
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  @Override
  public InterpreterOptions getInterpreterOptions(int index) {
    return interpreterOptions_.get(index);
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  public InterpreterOptionsOrBuilder getInterpreterOptionsOrBuilder(
      int index) {
    return interpreterOptions_.get(index);
  }
  private void ensureInterpreterOptionsIsMutable() {
    Internal.ProtobufList<InterpreterOptions> tmp = interpreterOptions_;
    if (!tmp.isModifiable()) {
      interpreterOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  private void setInterpreterOptions(
      int index, InterpreterOptions value) {
    value.getClass();
  ensureInterpreterOptionsIsMutable();
    interpreterOptions_.set(index, value);
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  private void addInterpreterOptions(InterpreterOptions value) {
    value.getClass();
  ensureInterpreterOptionsIsMutable();
    interpreterOptions_.add(value);
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  private void addInterpreterOptions(
      int index, InterpreterOptions value) {
    value.getClass();
  ensureInterpreterOptionsIsMutable();
    interpreterOptions_.add(index, value);
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  private void addAllInterpreterOptions(
      Iterable<? extends InterpreterOptions> values) {
    ensureInterpreterOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interpreterOptions_);
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  private void clearInterpreterOptions() {
    interpreterOptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
   */
  private void removeInterpreterOptions(int index) {
    ensureInterpreterOptionsIsMutable();
    interpreterOptions_.remove(index);
  }

  public static IOSOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOSOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOSOptions parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOSOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOSOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOSOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOSOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOSOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOSOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IOSOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOSOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOSOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IOSOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ai.cybeto.engine.protos.IOSOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IOSOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.cybeto.engine.protos.IOSOptions)
      IOSOptionsOrBuilder {
    // Construct using ai.cybeto.engine.protos.IOSOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
     * @return The device.
     */
    @Override
    public Device getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <code>optional .ai.cybeto.engine.protos.IOSOptions.Device device = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    @Override
    public List<InterpreterOptions> getInterpreterOptionsList() {
      return Collections.unmodifiableList(
          instance.getInterpreterOptionsList());
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    @Override
    public int getInterpreterOptionsCount() {
      return instance.getInterpreterOptionsCount();
    }/**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    @Override
    public InterpreterOptions getInterpreterOptions(int index) {
      return instance.getInterpreterOptions(index);
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder setInterpreterOptions(
        int index, InterpreterOptions value) {
      copyOnWrite();
      instance.setInterpreterOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder setInterpreterOptions(
        int index, InterpreterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setInterpreterOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder addInterpreterOptions(InterpreterOptions value) {
      copyOnWrite();
      instance.addInterpreterOptions(value);
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder addInterpreterOptions(
        int index, InterpreterOptions value) {
      copyOnWrite();
      instance.addInterpreterOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder addInterpreterOptions(
        InterpreterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addInterpreterOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder addInterpreterOptions(
        int index, InterpreterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addInterpreterOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder addAllInterpreterOptions(
        Iterable<? extends InterpreterOptions> values) {
      copyOnWrite();
      instance.addAllInterpreterOptions(values);
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder clearInterpreterOptions() {
      copyOnWrite();
      instance.clearInterpreterOptions();
      return this;
    }
    /**
     * <code>repeated .ai.cybeto.engine.protos.InterpreterOptions interpreterOptions = 3;</code>
     */
    public Builder removeInterpreterOptions(int index) {
      copyOnWrite();
      instance.removeInterpreterOptions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.cybeto.engine.protos.IOSOptions)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IOSOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "device_",
            Device.internalGetVerifier(),
            "interpreterOptions_",
            InterpreterOptions.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u100c\u0000\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IOSOptions> parser = PARSER;
        if (parser == null) {
          synchronized (IOSOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IOSOptions>(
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


  // @@protoc_insertion_point(class_scope:ai.cybeto.engine.protos.IOSOptions)
  private static final IOSOptions DEFAULT_INSTANCE;
  static {
    IOSOptions defaultInstance = new IOSOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IOSOptions.class, defaultInstance);
  }

  public static IOSOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOSOptions> PARSER;

  public static com.google.protobuf.Parser<IOSOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package ai.cybeto.engine.protos;

public final class OptimalOptions extends
    com.google.protobuf.GeneratedMessageLite<
        OptimalOptions, OptimalOptions.Builder> implements
    OptimalOptionsOrBuilder {
  private OptimalOptions() {
    iosOptions_ = emptyProtobufList();
    recognitionConfidenceThreshold_ = 0.5F;
    keypointsConfidenceThreshold_ = 0.3F;
  }
  private int bitField0_;
  public static final int IOSOPTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<IOSOptions> iosOptions_;
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<IOSOptions> getIosOptionsList() {
    return iosOptions_;
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  public java.util.List<? extends IOSOptionsOrBuilder>
      getIosOptionsOrBuilderList() {
    return iosOptions_;
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  @java.lang.Override
  public int getIosOptionsCount() {
    return iosOptions_.size();
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  @java.lang.Override
  public IOSOptions getIosOptions(int index) {
    return iosOptions_.get(index);
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  public IOSOptionsOrBuilder getIosOptionsOrBuilder(
      int index) {
    return iosOptions_.get(index);
  }
  private void ensureIosOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IOSOptions> tmp = iosOptions_;
    if (!tmp.isModifiable()) {
      iosOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  private void setIosOptions(
      int index, IOSOptions value) {
    value.getClass();
  ensureIosOptionsIsMutable();
    iosOptions_.set(index, value);
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  private void addIosOptions(IOSOptions value) {
    value.getClass();
  ensureIosOptionsIsMutable();
    iosOptions_.add(value);
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  private void addIosOptions(
      int index, IOSOptions value) {
    value.getClass();
  ensureIosOptionsIsMutable();
    iosOptions_.add(index, value);
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  private void addAllIosOptions(
      Iterable<? extends IOSOptions> values) {
    ensureIosOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iosOptions_);
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  private void clearIosOptions() {
    iosOptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  private void removeIosOptions(
      int index) {
    ensureIosOptionsIsMutable();
    iosOptions_.remove(index);
  }

  public static final int RECOGNITIONCONFIDENCETHRESHOLD_FIELD_NUMBER = 2;
  private float recognitionConfidenceThreshold_;
  /**
   * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
   */
  @java.lang.Override
  public boolean hasRecognitionConfidenceThreshold() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
   */
  @java.lang.Override
  public float getRecognitionConfidenceThreshold() {
    return recognitionConfidenceThreshold_;
  }
  /**
   * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
   */
  private void setRecognitionConfidenceThreshold(float value) {
    bitField0_ |= 0x00000001;
    recognitionConfidenceThreshold_ = value;
  }
  /**
   * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
   */
  private void clearRecognitionConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recognitionConfidenceThreshold_ = 0.5F;
  }

  public static final int KEYPOINTSCONFIDENCETHRESHOLD_FIELD_NUMBER = 3;
  private float keypointsConfidenceThreshold_;
  /**
   * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
   */
  @java.lang.Override
  public boolean hasKeypointsConfidenceThreshold() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
   */
  @java.lang.Override
  public float getKeypointsConfidenceThreshold() {
    return keypointsConfidenceThreshold_;
  }
  /**
   * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
   */
  private void setKeypointsConfidenceThreshold(float value) {
    bitField0_ |= 0x00000002;
    keypointsConfidenceThreshold_ = value;
  }
  /**
   * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
   */
  private void clearKeypointsConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keypointsConfidenceThreshold_ = 0.3F;
  }

  public static OptimalOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimalOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimalOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimalOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimalOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimalOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimalOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimalOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimalOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimalOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimalOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimalOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimalOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OptimalOptions, Builder> implements
      OptimalOptionsOrBuilder {
    // Construct using ai.cybeto.engine.protos.OptimalOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<IOSOptions> getIosOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIosOptionsList());
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    @java.lang.Override
    public int getIosOptionsCount() {
      return instance.getIosOptionsCount();
    }/**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    @java.lang.Override
    public IOSOptions getIosOptions(int index) {
      return instance.getIosOptions(index);
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder setIosOptions(
        int index, IOSOptions value) {
      copyOnWrite();
      instance.setIosOptions(index, value);
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder setIosOptions(
        int index, IOSOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setIosOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder addIosOptions(IOSOptions value) {
      copyOnWrite();
      instance.addIosOptions(value);
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder addIosOptions(
        int index, IOSOptions value) {
      copyOnWrite();
      instance.addIosOptions(index, value);
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder addIosOptions(
        IOSOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addIosOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder addIosOptions(
        int index, IOSOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addIosOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder addAllIosOptions(
        Iterable<? extends IOSOptions> values) {
      copyOnWrite();
      instance.addAllIosOptions(values);
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder clearIosOptions() {
      copyOnWrite();
      instance.clearIosOptions();
      return this;
    }
    /**
     * <code>repeated IOSOptions iosOptions = 1;</code>
     */
    public Builder removeIosOptions(int index) {
      copyOnWrite();
      instance.removeIosOptions(index);
      return this;
    }

    /**
     * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
     */
    @java.lang.Override
    public boolean hasRecognitionConfidenceThreshold() {
      return instance.hasRecognitionConfidenceThreshold();
    }
    /**
     * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
     */
    @java.lang.Override
    public float getRecognitionConfidenceThreshold() {
      return instance.getRecognitionConfidenceThreshold();
    }
    /**
     * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
     */
    public Builder setRecognitionConfidenceThreshold(float value) {
      copyOnWrite();
      instance.setRecognitionConfidenceThreshold(value);
      return this;
    }
    /**
     * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
     */
    public Builder clearRecognitionConfidenceThreshold() {
      copyOnWrite();
      instance.clearRecognitionConfidenceThreshold();
      return this;
    }

    /**
     * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
     */
    @java.lang.Override
    public boolean hasKeypointsConfidenceThreshold() {
      return instance.hasKeypointsConfidenceThreshold();
    }
    /**
     * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
     */
    @java.lang.Override
    public float getKeypointsConfidenceThreshold() {
      return instance.getKeypointsConfidenceThreshold();
    }
    /**
     * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
     */
    public Builder setKeypointsConfidenceThreshold(float value) {
      copyOnWrite();
      instance.setKeypointsConfidenceThreshold(value);
      return this;
    }
    /**
     * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
     */
    public Builder clearKeypointsConfidenceThreshold() {
      copyOnWrite();
      instance.clearKeypointsConfidenceThreshold();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptimalOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iosOptions_",
            IOSOptions.class,
            "recognitionConfidenceThreshold_",
            "keypointsConfidenceThreshold_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1001" +
              "\u0000\u0003\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OptimalOptions> parser = PARSER;
        if (parser == null) {
          synchronized (OptimalOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptimalOptions>(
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


  private static final OptimalOptions DEFAULT_INSTANCE;
  static {
    OptimalOptions defaultInstance = new OptimalOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OptimalOptions.class, defaultInstance);
  }

  public static OptimalOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OptimalOptions> PARSER;

  public static com.google.protobuf.Parser<OptimalOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

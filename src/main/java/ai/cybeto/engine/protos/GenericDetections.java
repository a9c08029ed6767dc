package ai.cybeto.engine.protos;

/**
 * <pre>
 * Generic representation of object detections and segmentations.
 * This message does not contain any temporal information. It stores
 * the object instances detected in a single cell in the temporal graph,
 * and optionally the relations of the different objects to each other.
 * </pre>
 *
 * Protobuf type {@code protoedgestore.GenericDetections}
 */
public  final class GenericDetections extends
    com.google.protobuf.GeneratedMessageLite<
        GenericDetections, GenericDetections.Builder> implements
    GenericDetectionsOrBuilder {
  private GenericDetections() {
    detection_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DETECTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ai.cybeto.engine.protos.GenericDetection> detection_;
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ai.cybeto.engine.protos.GenericDetection> getDetectionList() {
    return detection_;
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  public java.util.List<? extends ai.cybeto.engine.protos.GenericDetectionOrBuilder> 
      getDetectionOrBuilderList() {
    return detection_;
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  @java.lang.Override
  public int getDetectionCount() {
    return detection_.size();
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  @java.lang.Override
  public ai.cybeto.engine.protos.GenericDetection getDetection(int index) {
    return detection_.get(index);
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  public ai.cybeto.engine.protos.GenericDetectionOrBuilder getDetectionOrBuilder(
      int index) {
    return detection_.get(index);
  }
  private void ensureDetectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ai.cybeto.engine.protos.GenericDetection> tmp = detection_;
    if (!tmp.isModifiable()) {
      detection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  private void setDetection(
      int index, ai.cybeto.engine.protos.GenericDetection value) {
    value.getClass();
  ensureDetectionIsMutable();
    detection_.set(index, value);
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  private void addDetection(ai.cybeto.engine.protos.GenericDetection value) {
    value.getClass();
  ensureDetectionIsMutable();
    detection_.add(value);
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  private void addDetection(
      int index, ai.cybeto.engine.protos.GenericDetection value) {
    value.getClass();
  ensureDetectionIsMutable();
    detection_.add(index, value);
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  private void addAllDetection(
      java.lang.Iterable<? extends ai.cybeto.engine.protos.GenericDetection> values) {
    ensureDetectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detection_);
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  private void clearDetection() {
    detection_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  private void removeDetection(int index) {
    ensureDetectionIsMutable();
    detection_.remove(index);
  }

  public static final int LOCALRELATIONS_FIELD_NUMBER = 2;
  private ai.cybeto.engine.protos.RelationalGraph localRelations_;
  /**
   * <pre>
   * (Optional) relations between objects in a cell
   * </pre>
   *
   * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalRelations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Optional) relations between objects in a cell
   * </pre>
   *
   * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
   */
  @java.lang.Override
  public ai.cybeto.engine.protos.RelationalGraph getLocalRelations() {
    return localRelations_ == null ? ai.cybeto.engine.protos.RelationalGraph.getDefaultInstance() : localRelations_;
  }
  /**
   * <pre>
   * (Optional) relations between objects in a cell
   * </pre>
   *
   * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
   */
  private void setLocalRelations(ai.cybeto.engine.protos.RelationalGraph value) {
    value.getClass();
  localRelations_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * (Optional) relations between objects in a cell
   * </pre>
   *
   * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalRelations(ai.cybeto.engine.protos.RelationalGraph value) {
    value.getClass();
  if (localRelations_ != null &&
        localRelations_ != ai.cybeto.engine.protos.RelationalGraph.getDefaultInstance()) {
      localRelations_ =
        ai.cybeto.engine.protos.RelationalGraph.newBuilder(localRelations_).mergeFrom(value).buildPartial();
    } else {
      localRelations_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * (Optional) relations between objects in a cell
   * </pre>
   *
   * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
   */
  private void clearLocalRelations() {  localRelations_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEMANTICSEGMENTATION_FIELD_NUMBER = 3;
  private ai.cybeto.engine.protos.AssociatedData semanticSegmentation_;
  /**
   * <pre>
   * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
   * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
   * </pre>
   *
   * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
   */
  @java.lang.Override
  public boolean hasSemanticSegmentation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
   * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
   * </pre>
   *
   * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
   */
  @java.lang.Override
  public ai.cybeto.engine.protos.AssociatedData getSemanticSegmentation() {
    return semanticSegmentation_ == null ? ai.cybeto.engine.protos.AssociatedData.getDefaultInstance() : semanticSegmentation_;
  }
  /**
   * <pre>
   * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
   * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
   * </pre>
   *
   * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
   */
  private void setSemanticSegmentation(ai.cybeto.engine.protos.AssociatedData value) {
    value.getClass();
  semanticSegmentation_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
   * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
   * </pre>
   *
   * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSemanticSegmentation(ai.cybeto.engine.protos.AssociatedData value) {
    value.getClass();
  if (semanticSegmentation_ != null &&
        semanticSegmentation_ != ai.cybeto.engine.protos.AssociatedData.getDefaultInstance()) {
      semanticSegmentation_ =
        ai.cybeto.engine.protos.AssociatedData.newBuilder(semanticSegmentation_).mergeFrom(value).buildPartial();
    } else {
      semanticSegmentation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
   * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
   * </pre>
   *
   * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
   */
  private void clearSemanticSegmentation() {  semanticSegmentation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ai.cybeto.engine.protos.GenericDetections parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ai.cybeto.engine.protos.GenericDetections prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Generic representation of object detections and segmentations.
   * This message does not contain any temporal information. It stores
   * the object instances detected in a single cell in the temporal graph,
   * and optionally the relations of the different objects to each other.
   * </pre>
   *
   * Protobuf type {@code protoedgestore.GenericDetections}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ai.cybeto.engine.protos.GenericDetections, Builder> implements
      ai.cybeto.engine.protos.GenericDetectionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ai.cybeto.engine.protos.GenericDetection> getDetectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetectionList());
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    @java.lang.Override
    public int getDetectionCount() {
      return instance.getDetectionCount();
    }/**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    @java.lang.Override
    public ai.cybeto.engine.protos.GenericDetection getDetection(int index) {
      return instance.getDetection(index);
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder setDetection(
        int index, ai.cybeto.engine.protos.GenericDetection value) {
      copyOnWrite();
      instance.setDetection(index, value);
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder setDetection(
        int index, ai.cybeto.engine.protos.GenericDetection.Builder builderForValue) {
      copyOnWrite();
      instance.setDetection(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder addDetection(ai.cybeto.engine.protos.GenericDetection value) {
      copyOnWrite();
      instance.addDetection(value);
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder addDetection(
        int index, ai.cybeto.engine.protos.GenericDetection value) {
      copyOnWrite();
      instance.addDetection(index, value);
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder addDetection(
        ai.cybeto.engine.protos.GenericDetection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetection(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder addDetection(
        int index, ai.cybeto.engine.protos.GenericDetection.Builder builderForValue) {
      copyOnWrite();
      instance.addDetection(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder addAllDetection(
        java.lang.Iterable<? extends ai.cybeto.engine.protos.GenericDetection> values) {
      copyOnWrite();
      instance.addAllDetection(values);
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder clearDetection() {
      copyOnWrite();
      instance.clearDetection();
      return this;
    }
    /**
     * <pre>
     * Object detections captured in a single frame
     * </pre>
     *
     * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
     */
    public Builder removeDetection(int index) {
      copyOnWrite();
      instance.removeDetection(index);
      return this;
    }

    /**
     * <pre>
     * (Optional) relations between objects in a cell
     * </pre>
     *
     * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalRelations() {
      return instance.hasLocalRelations();
    }
    /**
     * <pre>
     * (Optional) relations between objects in a cell
     * </pre>
     *
     * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
     */
    @java.lang.Override
    public ai.cybeto.engine.protos.RelationalGraph getLocalRelations() {
      return instance.getLocalRelations();
    }
    /**
     * <pre>
     * (Optional) relations between objects in a cell
     * </pre>
     *
     * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
     */
    public Builder setLocalRelations(ai.cybeto.engine.protos.RelationalGraph value) {
      copyOnWrite();
      instance.setLocalRelations(value);
      return this;
      }
    /**
     * <pre>
     * (Optional) relations between objects in a cell
     * </pre>
     *
     * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
     */
    public Builder setLocalRelations(
        ai.cybeto.engine.protos.RelationalGraph.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalRelations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (Optional) relations between objects in a cell
     * </pre>
     *
     * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
     */
    public Builder mergeLocalRelations(ai.cybeto.engine.protos.RelationalGraph value) {
      copyOnWrite();
      instance.mergeLocalRelations(value);
      return this;
    }
    /**
     * <pre>
     * (Optional) relations between objects in a cell
     * </pre>
     *
     * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
     */
    public Builder clearLocalRelations() {  copyOnWrite();
      instance.clearLocalRelations();
      return this;
    }

    /**
     * <pre>
     * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
     * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
     * </pre>
     *
     * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
     */
    @java.lang.Override
    public boolean hasSemanticSegmentation() {
      return instance.hasSemanticSegmentation();
    }
    /**
     * <pre>
     * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
     * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
     * </pre>
     *
     * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
     */
    @java.lang.Override
    public ai.cybeto.engine.protos.AssociatedData getSemanticSegmentation() {
      return instance.getSemanticSegmentation();
    }
    /**
     * <pre>
     * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
     * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
     * </pre>
     *
     * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
     */
    public Builder setSemanticSegmentation(ai.cybeto.engine.protos.AssociatedData value) {
      copyOnWrite();
      instance.setSemanticSegmentation(value);
      return this;
      }
    /**
     * <pre>
     * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
     * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
     * </pre>
     *
     * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
     */
    public Builder setSemanticSegmentation(
        ai.cybeto.engine.protos.AssociatedData.Builder builderForValue) {
      copyOnWrite();
      instance.setSemanticSegmentation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
     * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
     * </pre>
     *
     * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
     */
    public Builder mergeSemanticSegmentation(ai.cybeto.engine.protos.AssociatedData value) {
      copyOnWrite();
      instance.mergeSemanticSegmentation(value);
      return this;
    }
    /**
     * <pre>
     * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
     * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
     * </pre>
     *
     * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
     */
    public Builder clearSemanticSegmentation() {  copyOnWrite();
      instance.clearSemanticSegmentation();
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
        return new ai.cybeto.engine.protos.GenericDetections();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "detection_",
            ai.cybeto.engine.protos.GenericDetection.class,
            "localRelations_",
            "semanticSegmentation_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ai.cybeto.engine.protos.GenericDetections> parser = PARSER;
        if (parser == null) {
          synchronized (ai.cybeto.engine.protos.GenericDetections.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ai.cybeto.engine.protos.GenericDetections>(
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


  private static final ai.cybeto.engine.protos.GenericDetections DEFAULT_INSTANCE;
  static {
    GenericDetections defaultInstance = new GenericDetections();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericDetections.class, defaultInstance);
  }

  public static ai.cybeto.engine.protos.GenericDetections getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericDetections> PARSER;

  public static com.google.protobuf.Parser<GenericDetections> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

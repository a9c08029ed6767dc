package ai.cybeto.engine.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 文件头信息
 * </pre>
 *
 * Protobuf type {@code edgeengine.FileHeader}
 */
public  final class FileHeader extends
    GeneratedMessageLite<FileHeader,
        FileHeader.Builder> implements
    // @@protoc_insertion_point(message_implements:edgeengine.FileHeader)
    FileHeaderOrBuilder {
  private FileHeader() {
    packedFileInfo_ = emptyProtobufList();
  }
  public static final int PACKAGEMODE_FIELD_NUMBER = 1;
  private int packageMode_;
  /**
   * <pre>
   * 文件打包方式
   * </pre>
   *
   * <code>.edgeengine.PackageMode packageMode = 1;</code>
   * @return The enum numeric value on the wire for packageMode.
   */
  public int getPackageModeValue() {
    return packageMode_;
  }
  /**
   * <pre>
   * 文件打包方式
   * </pre>
   *
   * <code>.edgeengine.PackageMode packageMode = 1;</code>
   * @return The packageMode.
   */
  public PackageMode getPackageMode() {
    PackageMode result = PackageMode.forNumber(packageMode_);
    return result == null ? PackageMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 文件打包方式
   * </pre>
   *
   * <code>.edgeengine.PackageMode packageMode = 1;</code>
   * @param value The enum numeric value on the wire for packageMode to set.
   */
  private void setPackageModeValue(int value) {
    packageMode_ = value;
  }
  /**
   * <pre>
   * 文件打包方式
   * </pre>
   *
   * <code>.edgeengine.PackageMode packageMode = 1;</code>
   * @param value The packageMode to set.
   */
  private void setPackageMode(PackageMode value) {
    packageMode_ = value.getNumber();

  }
  /**
   * <pre>
   * 文件打包方式
   * </pre>
   *
   * <code>.edgeengine.PackageMode packageMode = 1;</code>
   */
  private void clearPackageMode() {

    packageMode_ = 0;
  }

  public static final int PACKEDFILEINFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PackedFileInfo> packedFileInfo_;
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  public List<PackedFileInfo> getPackedFileInfoList() {
    return packedFileInfo_;
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  public List<? extends PackedFileInfoOrBuilder>
      getPackedFileInfoOrBuilderList() {
    return packedFileInfo_;
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  public int getPackedFileInfoCount() {
    return packedFileInfo_.size();
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  public PackedFileInfo getPackedFileInfo(int index) {
    return packedFileInfo_.get(index);
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  public PackedFileInfoOrBuilder getPackedFileInfoOrBuilder(
      int index) {
    return packedFileInfo_.get(index);
  }
  private void ensurePackedFileInfoIsMutable() {
    Internal.ProtobufList<PackedFileInfo> tmp = packedFileInfo_;
    if (!tmp.isModifiable()) {
      packedFileInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  private void setPackedFileInfo(
      int index, PackedFileInfo value) {
    value.getClass();
  ensurePackedFileInfoIsMutable();
    packedFileInfo_.set(index, value);
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  private void addPackedFileInfo(PackedFileInfo value) {
    value.getClass();
  ensurePackedFileInfoIsMutable();
    packedFileInfo_.add(value);
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  private void addPackedFileInfo(
      int index, PackedFileInfo value) {
    value.getClass();
  ensurePackedFileInfoIsMutable();
    packedFileInfo_.add(index, value);
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  private void addAllPackedFileInfo(
      Iterable<? extends PackedFileInfo> values) {
    ensurePackedFileInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, packedFileInfo_);
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  private void clearPackedFileInfo() {
    packedFileInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
   */
  private void removePackedFileInfo(int index) {
    ensurePackedFileInfoIsMutable();
    packedFileInfo_.remove(index);
  }

  public static FileHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileHeader prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 文件头信息
   * </pre>
   *
   * Protobuf type {@code edgeengine.FileHeader}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FileHeader, Builder> implements
      // @@protoc_insertion_point(builder_implements:edgeengine.FileHeader)
      FileHeaderOrBuilder {
    // Construct using ai.cybeto.engine.protos.FileHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 文件打包方式
     * </pre>
     *
     * <code>.edgeengine.PackageMode packageMode = 1;</code>
     * @return The enum numeric value on the wire for packageMode.
     */
    @Override
    public int getPackageModeValue() {
      return instance.getPackageModeValue();
    }
    /**
     * <pre>
     * 文件打包方式
     * </pre>
     *
     * <code>.edgeengine.PackageMode packageMode = 1;</code>
     */
    public Builder setPackageModeValue(int value) {
      copyOnWrite();
      instance.setPackageModeValue(value);
      return this;
    }
    /**
     * <pre>
     * 文件打包方式
     * </pre>
     *
     * <code>.edgeengine.PackageMode packageMode = 1;</code>
     * @return The packageMode.
     */
    @Override
    public PackageMode getPackageMode() {
      return instance.getPackageMode();
    }
    /**
     * <pre>
     * 文件打包方式
     * </pre>
     *
     * <code>.edgeengine.PackageMode packageMode = 1;</code>
     * @param value The packageMode to set.
     * @return This builder for chaining.
     */
    public Builder setPackageMode(PackageMode value) {
      copyOnWrite();
      instance.setPackageMode(value);
      return this;
    }
    /**
     * <pre>
     * 文件打包方式
     * </pre>
     *
     * <code>.edgeengine.PackageMode packageMode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageMode() {
      copyOnWrite();
      instance.clearPackageMode();
      return this;
    }

    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    @Override
    public List<PackedFileInfo> getPackedFileInfoList() {
      return Collections.unmodifiableList(
          instance.getPackedFileInfoList());
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    @Override
    public int getPackedFileInfoCount() {
      return instance.getPackedFileInfoCount();
    }/**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    @Override
    public PackedFileInfo getPackedFileInfo(int index) {
      return instance.getPackedFileInfo(index);
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder setPackedFileInfo(
        int index, PackedFileInfo value) {
      copyOnWrite();
      instance.setPackedFileInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder setPackedFileInfo(
        int index, PackedFileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPackedFileInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder addPackedFileInfo(PackedFileInfo value) {
      copyOnWrite();
      instance.addPackedFileInfo(value);
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder addPackedFileInfo(
        int index, PackedFileInfo value) {
      copyOnWrite();
      instance.addPackedFileInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder addPackedFileInfo(
        PackedFileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPackedFileInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder addPackedFileInfo(
        int index, PackedFileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPackedFileInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder addAllPackedFileInfo(
        Iterable<? extends PackedFileInfo> values) {
      copyOnWrite();
      instance.addAllPackedFileInfo(values);
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder clearPackedFileInfo() {
      copyOnWrite();
      instance.clearPackedFileInfo();
      return this;
    }
    /**
     * <code>repeated .edgeengine.FileHeader.PackedFileInfo packedFileInfo = 2;</code>
     */
    public Builder removePackedFileInfo(int index) {
      copyOnWrite();
      instance.removePackedFileInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:edgeengine.FileHeader)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packageMode_",
            "packedFileInfo_",
            PackedFileInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FileHeader> parser = PARSER;
        if (parser == null) {
          synchronized (FileHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileHeader>(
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


  // @@protoc_insertion_point(class_scope:edgeengine.FileHeader)
  private static final FileHeader DEFAULT_INSTANCE;
  static {
    FileHeader defaultInstance = new FileHeader();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FileHeader.class, defaultInstance);
  }

  public static FileHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileHeader> PARSER;

  public static com.google.protobuf.Parser<FileHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PackedFileInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:edgeengine.FileHeader.PackedFileInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 文件长度
     * </pre>
     *
     * <code>int32 size = 1;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 文件偏移量
     * </pre>
     *
     * <code>int32 offset = 3;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>.edgeengine.FileType fileType = 4;</code>
     * @return The enum numeric value on the wire for fileType.
     */
    int getFileTypeValue();
    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>.edgeengine.FileType fileType = 4;</code>
     * @return The fileType.
     */
    FileType getFileType();
  }
  /**
   * <pre>
   * 打包文件的信息
   * </pre>
   *
   * Protobuf type {@code edgeengine.FileHeader.PackedFileInfo}
   */
  public static final class PackedFileInfo extends
      GeneratedMessageLite<
          PackedFileInfo, PackedFileInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:edgeengine.FileHeader.PackedFileInfo)
      PackedFileInfoOrBuilder {
    private PackedFileInfo() {
      name_ = "";
    }

    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    /**
     * <pre>
     * 文件长度
     * </pre>
     *
     * <code>int32 size = 1;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * 文件长度
     * </pre>
     *
     * <code>int32 size = 1;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <pre>
     * 文件长度
     * </pre>
     *
     * <code>int32 size = 1;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * <pre>
     * 文件偏移量
     * </pre>
     *
     * <code>int32 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 文件偏移量
     * </pre>
     *
     * <code>int32 offset = 3;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }
    /**
     * <pre>
     * 文件偏移量
     * </pre>
     *
     * <code>int32 offset = 3;</code>
     */
    private void clearOffset() {

      offset_ = 0;
    }

    public static final int FILE_TYPE_FIELD_NUMBER = 4;
    private int fileType_;
    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>.edgeengine.FileType fileType = 4;</code>
     * @return The enum numeric value on the wire for fileType.
     */
    @Override
    public int getFileTypeValue() {
      return fileType_;
    }
    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>.edgeengine.FileType fileType = 4;</code>
     * @return The fileType.
     */
    @Override
    public FileType getFileType() {
      FileType result = FileType.forNumber(fileType_);
      return result == null ? FileType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>.edgeengine.FileType fileType = 4;</code>
     * @param value The enum numeric value on the wire for fileType to set.
     */
    private void setFileTypeValue(int value) {
      fileType_ = value;
    }
    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>.edgeengine.FileType fileType = 4;</code>
     * @param value The fileType to set.
     */
    private void setFileType(FileType value) {
      fileType_ = value.getNumber();

    }
    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>.edgeengine.FileType fileType = 4;</code>
     */
    private void clearFileType() {

      fileType_ = 0;
    }

    public static PackedFileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PackedFileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackedFileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PackedFileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackedFileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PackedFileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackedFileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PackedFileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackedFileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PackedFileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackedFileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PackedFileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PackedFileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 打包文件的信息
     * </pre>
     *
     * Protobuf type {@code edgeengine.FileHeader.PackedFileInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PackedFileInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:edgeengine.FileHeader.PackedFileInfo)
        PackedFileInfoOrBuilder {
      // Construct using ai.cybeto.engine.protos.FileHeader.PackedFileInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 文件长度
       * </pre>
       *
       * <code>int32 size = 1;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       * 文件长度
       * </pre>
       *
       * <code>int32 size = 1;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       * 文件长度
       * </pre>
       *
       * <code>int32 size = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 文件名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 文件偏移量
       * </pre>
       *
       * <code>int32 offset = 3;</code>
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <pre>
       * 文件偏移量
       * </pre>
       *
       * <code>int32 offset = 3;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <pre>
       * 文件偏移量
       * </pre>
       *
       * <code>int32 offset = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <pre>
       * 文件类型
       * </pre>
       *
       * <code>.edgeengine.FileType fileType = 4;</code>
       * @return The enum numeric value on the wire for fileType.
       */
      @Override
      public int getFileTypeValue() {
        return instance.getFileTypeValue();
      }
      /**
       * <pre>
       * 文件类型
       * </pre>
       *
       * <code>.edgeengine.FileType fileType = 4;</code>
       * @param value The enum numeric value on the wire for fileType to set.
       * @return This builder for chaining.
       */
      public Builder setFileTypeValue(int value) {
        copyOnWrite();
        instance.setFileTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 文件类型
       * </pre>
       *
       * <code>.edgeengine.FileType fileType = 4;</code>
       * @return The fileType.
       */
      @Override
      public FileType getFileType() {
        return instance.getFileType();
      }
      /**
       * <pre>
       * 文件类型
       * </pre>
       *
       * <code>.edgeengine.FileType fileType = 4;</code>
       * @param value The fileType to set.
       * @return This builder for chaining.
       */
      public Builder setFileType(FileType value) {
        copyOnWrite();
        instance.setFileType(value);
        return this;
      }
      /**
       * <pre>
       * 文件类型
       * </pre>
       *
       * <code>.edgeengine.FileType fileType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileType() {
        copyOnWrite();
        instance.clearFileType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:edgeengine.FileHeader.PackedFileInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PackedFileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "size_",
              "name_",
              "offset_",
              "fileType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PackedFileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PackedFileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PackedFileInfo>(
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


    // @@protoc_insertion_point(class_scope:edgeengine.FileHeader.PackedFileInfo)
    private static final PackedFileInfo DEFAULT_INSTANCE;
    static {
      PackedFileInfo defaultInstance = new PackedFileInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PackedFileInfo.class, defaultInstance);
    }

    public static PackedFileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PackedFileInfo> PARSER;

    public static com.google.protobuf.Parser<PackedFileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  // @@protoc_insertion_point(class_scope:edgeengine.FileHeader)
}

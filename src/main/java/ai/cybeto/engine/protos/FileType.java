package ai.cybeto.engine.protos;

/**
 * <pre>
 * 打包文件类型
 * </pre>
 *
 * Protobuf enum {@code edgeengine.FileType}
 */
public enum FileType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FT_UNKNOWN = 0;</code>
   */
  FT_UNKNOWN(0),
  /**
   * <code>FT_TFLITE = 1;</code>
   */
  FT_TFLITE(1),
  /**
   * <code>FT_EDGE_GRAPH = 2;</code>
   */
  FT_EDGE_GRAPH(2),
  /**
   * Stands for any wire number other than 0, 1 or 2; -1 is a marker only and is never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FT_UNKNOWN = 0;</code>
   */
  public static final int FT_UNKNOWN_VALUE = 0;
  /**
   * <code>FT_TFLITE = 1;</code>
   */
  public static final int FT_TFLITE_VALUE = 1;
  /**
   * <code>FT_EDGE_GRAPH = 2;</code>
   */
  public static final int FT_EDGE_GRAPH_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, so code holding an unknown value must read getFileTypeValue()
    // instead; a stored 7 comes back as UNRECOGNIZED from getFileType() but as 7 from
    // getFileTypeValue().
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FileType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FileType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED, so callers must check; forNumber(3) is null.
    switch (value) {
      case 0: return FT_UNKNOWN;
      case 1: return FT_TFLITE;
      case 2: return FT_EDGE_GRAPH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FileType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FileType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FileType>() {
          @Override
          public FileType findValueByNumber(int number) {
            return FileType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FileTypeVerifier.INSTANCE;
  }

  private static final class FileTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FileTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2.
            return FileType.forNumber(number) != null;
          }
        };

  private final int value;

  private FileType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:edgeengine.FileType)
}

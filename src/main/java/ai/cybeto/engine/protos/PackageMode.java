package ai.cybeto.engine.protos;

public enum PackageMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * ENCRYPTED = 0;
   */
  ENCRYPTED(0),
  /**
   * UNENCRYPTED = 1;
   */
  UNENCRYPTED(1),
  /**
   * Stands for a wire number not listed above. It has no number of its own, so getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * ENCRYPTED = 0;
   */
  public static final int ENCRYPTED_VALUE = 0;
  /**
   * UNENCRYPTED = 1;
   */
  public static final int UNENCRYPTED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PackageMode valueOf(int value) {
    // Kept for older callers and behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PackageMode forNumber(int value) {
    switch (value) {
      case 0: return ENCRYPTED;
      case 1: return UNENCRYPTED;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PackageMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PackageMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PackageMode>() {
          @java.lang.Override
          public PackageMode findValueByNumber(int number) {
            return PackageMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PackageModeVerifier.INSTANCE;
  }

  private static final class PackageModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PackageModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 pass the range check. Adding a constant means adding a case to
            // forNumber, or the new value is rejected.
            return PackageMode.forNumber(number) != null;
          }
        };

  private final int value;

  private PackageMode(int value) {
    this.value = value;
  }
}

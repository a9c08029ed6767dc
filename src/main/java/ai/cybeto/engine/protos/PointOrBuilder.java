package ai.cybeto.engine.protos;

/**
 * Read access shared by Point and its builder. The data list may be empty. Use hasPointClass to
 * tell an unset class from a default one.
 */
public interface PointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the data.
   */
  java.util.List<java.lang.Float> getDataList();
  /**
   * @return The count of data.
   */
  int getDataCount();
  /**
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  float getData(int index);

  /**
   * @return Whether the pointClass field is set.
   */
  boolean hasPointClass();
  /**
   * @return The pointClass.
   */
  DetectionClass getPointClass();
}

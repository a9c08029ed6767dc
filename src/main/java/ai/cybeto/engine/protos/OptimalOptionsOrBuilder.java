package ai.cybeto.engine.protos;

/**
 * Read access shared by OptimalOptions and its builder. When a threshold is unset, its getter
 * returns the declared default (0.5 for recognition, 0.3 for keypoints). Use the has-methods to
 * tell an explicit value from that default, since a value explicitly set to 0.5 reads the same.
 */
public interface OptimalOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  java.util.List<IOSOptions> 
      getIosOptionsList();
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  IOSOptions getIosOptions(int index);
  /**
   * <code>repeated IOSOptions iosOptions = 1;</code>
   */
  int getIosOptionsCount();

  /**
   * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
   * @return Whether the recognitionConfidenceThreshold field is set.
   */
  boolean hasRecognitionConfidenceThreshold();
  /**
   * <code>optional float recognitionConfidenceThreshold = 2 [default = 0.5];</code>
   * @return The recognitionConfidenceThreshold.
   */
  float getRecognitionConfidenceThreshold();

  /**
   * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
   * @return Whether the keypointsConfidenceThreshold field is set.
   */
  boolean hasKeypointsConfidenceThreshold();
  /**
   * <code>optional float keypointsConfidenceThreshold = 3 [default = 0.3];</code>
   * @return The keypointsConfidenceThreshold.
   */
  float getKeypointsConfidenceThreshold();
}

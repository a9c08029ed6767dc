package ai.cybeto.engine.protos;

/**
 * Read view shared by GenericDetections and its Builder. The detection list may be empty.
 * localRelations and semantic_segmentation are optional. Their getters return the type's default
 * instance when unset, never null, so call hasLocalRelations or hasSemanticSegmentation before
 * treating them as present. The Builder hands out an unmodifiable copy view of the list, so change
 * it only through Builder methods.
 */
public interface GenericDetectionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  java.util.List<ai.cybeto.engine.protos.GenericDetection> 
      getDetectionList();
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  ai.cybeto.engine.protos.GenericDetection getDetection(int index);
  /**
   * <pre>
   * Object detections captured in a single frame
   * </pre>
   *
   * <code>repeated .protoedgestore.GenericDetection detection = 1;</code>
   */
  int getDetectionCount();

  /**
   * <pre>
   * (Optional) relations between objects in a cell
   * </pre>
   *
   * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
   */
  boolean hasLocalRelations();
  /**
   * <pre>
   * (Optional) relations between objects in a cell
   * </pre>
   *
   * <code>optional .protoedgestore.RelationalGraph localRelations = 2;</code>
   */
  ai.cybeto.engine.protos.RelationalGraph getLocalRelations();

  /**
   * <pre>
   * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
   * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
   * </pre>
   *
   * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
   */
  boolean hasSemanticSegmentation();
  /**
   * <pre>
   * (Optional) semantic segmentation (e.g. by DeepLab) for whole frame.
   * Encoding e.g. SpatialTensor with data type int8 for class id, with corresponding mapping.
   * </pre>
   *
   * <code>optional .protoedgestore.AssociatedData semantic_segmentation = 3;</code>
   */
  ai.cybeto.engine.protos.AssociatedData getSemanticSegmentation();
}

package ai.cybeto.engine.protos;

public interface GenericDetectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Base class of detected object. Should be unique object belonging to a specific class, thus assigning it an unique ID is welcome.
   * </pre>
   *
   * <code>required .protoedgestore.DetectionClass detection_class = 1;</code>
   */
  boolean hasDetectionClass();
  /**
   * <pre>
   * Base class of detected object. Should be unique object belonging to a specific class, thus assigning it an unique ID is welcome.
   * </pre>
   *
   * <code>required .protoedgestore.DetectionClass detection_class = 1;</code>
   */
  ai.cybeto.engine.protos.DetectionClass getDetectionClass();

  /**
   * <pre>
   * Bounding box describing location of detected object. If segmentation_mask is available, the bounding box
   * should sufficiently encapsulate the segmented object.
   * </pre>
   *
   * <code>optional .protoedgestore.Box box = 2;</code>
   */
  boolean hasBox();
  /**
   * <pre>
   * Bounding box describing location of detected object. If segmentation_mask is available, the bounding box
   * should sufficiently encapsulate the segmented object.
   * </pre>
   *
   * <code>optional .protoedgestore.Box box = 2;</code>
   */
  ai.cybeto.engine.protos.Box getBox();

  /**
   * <pre>
   * Points seen referring to the object. These points can either be the points corresponding to
   * the original detected object or a cluster of points representing the object captured while traversing
   * across multiple positions. 
   * </pre>
   *
   * <code>optional .protoedgestore.Points points = 3;</code>
   */
  boolean hasPoints();
  /**
   * <pre>
   * Points seen referring to the object. These points can either be the points corresponding to
   * the original detected object or a cluster of points representing the object captured while traversing
   * across multiple positions. 
   * </pre>
   *
   * <code>optional .protoedgestore.Points points = 3;</code>
   */
  ai.cybeto.engine.protos.Points getPoints();

  /**
   * <pre>
   * Segmentation mask of the object. If available, it contains the cell height, cell width, dimensions of 
   * the cell and spatial tensor.
   * </pre>
   *
   * <code>optional .protoedgestore.InstanceSegmentation segmentation_mask = 4;</code>
   */
  boolean hasSegmentationMask();
  /**
   * <pre>
   * Segmentation mask of the object. If available, it contains the cell height, cell width, dimensions of 
   * the cell and spatial tensor.
   * </pre>
   *
   * <code>optional .protoedgestore.InstanceSegmentation segmentation_mask = 4;</code>
   */
  ai.cybeto.engine.protos.InstanceSegmentation getSegmentationMask();

  /**
   * <pre>
   * Uniquely identifies an object across frames.
   * </pre>
   *
   * <code>optional int32 tracking_id = 5;</code>
   */
  boolean hasTrackingId();
  /**
   * <pre>
   * Uniquely identifies an object across frames.
   * </pre>
   *
   * <code>optional int32 tracking_id = 5;</code>
   */
  int getTrackingId();

  /**
   * <pre>
   * Super class that the object class belongs to. (optional). People is a human object in this case
   * </pre>
   *
   * <code>optional .protoedgestore.DetectionClass super_class = 6;</code>
   */
  boolean hasSuperClass();
  /**
   * <pre>
   * Super class that the object class belongs to. (optional). People is a human object in this case
   * </pre>
   *
   * <code>optional .protoedgestore.DetectionClass super_class = 6;</code>
   */
  ai.cybeto.engine.protos.DetectionClass getSuperClass();

  /**
   * <pre>
   * Broader description of the expected class of a detected object (Optional) like 
   * color, height, weight etc.
   * </pre>
   *
   * <code>repeated .protoedgestore.DetectionClass associated_classes_attributes = 7;</code>
   */
  java.util.List<ai.cybeto.engine.protos.DetectionClass> 
      getAssociatedClassesAttributesList();
  /**
   * <pre>
   * Broader description of the expected class of a detected object (Optional) like 
   * color, height, weight etc.
   * </pre>
   *
   * <code>repeated .protoedgestore.DetectionClass associated_classes_attributes = 7;</code>
   */
  ai.cybeto.engine.protos.DetectionClass getAssociatedClassesAttributes(int index);
  /**
   * <pre>
   * Broader description of the expected class of a detected object (Optional) like 
   * color, height, weight etc.
   * </pre>
   *
   * <code>repeated .protoedgestore.DetectionClass associated_classes_attributes = 7;</code>
   */
  int getAssociatedClassesAttributesCount();

  /**
   * <pre>
   * (Optional) The actual value of detected object. (e.g if detected object of type "Text",
   * this field will contain the value of the detected text). however, it is upto the Application to decode the value.
   * </pre>
   *
   * <code>optional string text = 8;</code>
   */
  boolean hasText();
  /**
   * <pre>
   * (Optional) The actual value of detected object. (e.g if detected object of type "Text",
   * this field will contain the value of the detected text). however, it is upto the Application to decode the value.
   * </pre>
   *
   * <code>optional string text = 8;</code>
   */
  java.lang.String getText();
  /**
   * <pre>
   * (Optional) The actual value of detected object. (e.g if detected object of type "Text",
   * this field will contain the value of the detected text). however, it is upto the Application to decode the value.
   * </pre>
   *
   * <code>optional string text = 8;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * (Optional) color (BGR format)to be used to render the object
   * </pre>
   *
   * <code>repeated int32 color = 9;</code>
   */
  java.util.List<java.lang.Integer> getColorList();
  /**
   * <pre>
   * (Optional) color (BGR format)to be used to render the object
   * </pre>
   *
   * <code>repeated int32 color = 9;</code>
   */
  int getColorCount();
  /**
   * <pre>
   * (Optional) color (BGR format)to be used to render the object
   * </pre>
   *
   * <code>repeated int32 color = 9;</code>
   */
  int getColor(int index);

  /**
   * <pre>
   * (Optional) generic data which an application wants to add to an object.
   * </pre>
   *
   * <code>map&lt;string, string&gt; associated_data = 10;</code>
   */
  int getAssociatedDataCount();
  /**
   * <pre>
   * (Optional) generic data which an application wants to add to an object.
   * </pre>
   *
   * <code>map&lt;string, string&gt; associated_data = 10;</code>
   */
  boolean containsAssociatedData(
      java.lang.String key);
  /**
   * Use {@link #getAssociatedDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAssociatedData();
  /**
   * <pre>
   * (Optional) generic data which an application wants to add to an object.
   * </pre>
   *
   * <code>map&lt;string, string&gt; associated_data = 10;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAssociatedDataMap();
  /**
   * <pre>
   * (Optional) generic data which an application wants to add to an object.
   * </pre>
   *
   * <code>map&lt;string, string&gt; associated_data = 10;</code>
   */

  java.lang.String getAssociatedDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * (Optional) generic data which an application wants to add to an object.
   * </pre>
   *
   * <code>map&lt;string, string&gt; associated_data = 10;</code>
   */

  java.lang.String getAssociatedDataOrThrow(
      java.lang.String key);
}

package ai.cybeto.engine.protos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the Op message and its builder. Each op definition has a has-method and a
 * getter; the getter for an unset definition returns that type's default instance, so check the
 * has-method first.
 */
public interface OpOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the resizeImage field is set.
   */
  boolean hasResizeImage();
  /**
   * @return The resizeImage.
   */
  Op.Defs.ImageOps.Resize getResizeImage();

  /**
   * @return Whether the normalize field is set.
   */
  boolean hasNormalize();
  /**
   * @return The normalize.
   */
  Op.Defs.Normalize getNormalize();

  /**
   * @return Whether the changeImageColorSpace field is set.
   */
  boolean hasChangeImageColorSpace();
  /**
   * @return The changeImageColorSpace.
   */
  Op.Defs.ImageOps.ColorSpaceOp getChangeImageColorSpace();

  /**
   * @return Whether the typeCast field is set.
   */
  boolean hasTypeCast();
  /**
   * @return The typeCast.
   */
  Op.Defs.TypeCast getTypeCast();

  /**
   * @return Whether the interpreterInputData field is set.
   */
  boolean hasInterpreterInputData();
  /**
   * @return The interpreterInputData.
   */
  Op.Defs.InterpreterInputData getInterpreterInputData();

  /**
   * @return Whether the interpreterInvoke field is set.
   */
  boolean hasInterpreterInvoke();
  /**
   * @return The interpreterInvoke.
   */
  Op.Defs.InterpreterInvoke getInterpreterInvoke();

  /**
   * @return Whether the classOutputMapping field is set.
   */
  boolean hasClassOutputMapping();
  /**
   * @return The classOutputMapping.
   */
  Op.Defs.ClassOutputMapping getClassOutputMapping();

  /**
   * @return Whether the confidenceOutputMapping field is set.
   */
  boolean hasConfidenceOutputMapping();
  /**
   * @return The confidenceOutputMapping.
   */
  Op.Defs.ConfidenceOutputMapping getConfidenceOutputMapping();

  /**
   * @return Whether the bboxOutputMapping field is set.
   */
  boolean hasBboxOutputMapping();
  /**
   * @return The bboxOutputMapping.
   */
  Op.Defs.BBoxOutputMapping getBboxOutputMapping();

  /**
   * @return Whether the poseOutputMapping field is set.
   */
  boolean hasPoseOutputMapping();
  /**
   * @return The poseOutputMapping.
   */
  Op.Defs.PoseOutputMapping getPoseOutputMapping();

  /**
   * @return Whether the outputFlatIndexMapping field is set.
   */
  boolean hasOutputFlatIndexMapping();
  /**
   * @return The outputFlatIndexMapping.
   */
  Op.Defs.OutputFlatIndexMapping getOutputFlatIndexMapping();

  /**
   * @return Whether the flatIndexMapping field is set.
   */
  boolean hasFlatIndexMapping();
  /**
   * @return The flatIndexMapping.
   */
  Op.Defs.FlatIndexMapping getFlatIndexMapping();

  /**
   * @return Whether the probabilityToClassScoresMapping field is set.
   */
  boolean hasProbabilityToClassScoresMapping();
  /**
   * @return The probabilityToClassScoresMapping.
   */
  Op.Defs.ProbabilityToClassScoresMapping getProbabilityToClassScoresMapping();

  /**
   * @return Whether the gatherRecognitionsOutputMapping field is set.
   */
  boolean hasGatherRecognitionsOutputMapping();
  /**
   * @return The gatherRecognitionsOutputMapping.
   */
  Op.Defs.GatherRecognitionsOutputMapping getGatherRecognitionsOutputMapping();

  /**
   * @return Whether the applyPaddingCorrectionsToCoordinates field is set.
   */
  boolean hasApplyPaddingCorrectionsToCoordinates();
  /**
   * @return The applyPaddingCorrectionsToCoordinates.
   */
  Op.Defs.ApplyPaddingCorrectionsToCoordinates getApplyPaddingCorrectionsToCoordinates();

  /**
   * @return Whether the scaleCoordinatesToInput field is set.
   */
  boolean hasScaleCoordinatesToInput();
  /**
   * @return The scaleCoordinatesToInput.
   */
  Op.Defs.ScaleCoordinatesToInput getScaleCoordinatesToInput();

  /**
   * @return Whether the constRepeater field is set.
   */
  boolean hasConstRepeater();
  /**
   * @return The constRepeater.
   */
  Op.Defs.ConstRepeater getConstRepeater();

  /**
   * @return Whether the anchorBoxMapping field is set.
   */
  boolean hasAnchorBoxMapping();
  /**
   * @return The anchorBoxMapping.
   */
  Op.Defs.AnchorBoxMapping getAnchorBoxMapping();

  /**
   * @return Whether the nms field is set.
   */
  boolean hasNms();
  /**
   * @return The nms.
   */
  Op.Defs.NMS getNms();

  /**
   * @return Whether the segmentationMaskMapping field is set.
   */
  boolean hasSegmentationMaskMapping();
  /**
   * @return The segmentationMaskMapping.
   */
  Op.Defs.SegmentationMaskMapping getSegmentationMaskMapping();

  /**
   * @return Whether the classFromLabelMap field is set.
   */
  boolean hasClassFromLabelMap();
  /**
   * @return The classFromLabelMap.
   */
  Op.Defs.ClassFromLabelMap getClassFromLabelMap();

  /**
   * Tells which op definition is set. The definitions share one oneof, so at most one has-method
   * returns true, and setting one clears the others.
   */
  public Op.OpDefCase getOpDefCase();
}

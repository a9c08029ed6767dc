package ai.cybeto.engine.metadata

/**
 * Metadata of a model variable that is of a Pose Estimation type.
 *
 * @param shape
 *     Array of non-negative integers that represents the tensor shape. Dynamic shapes (with some
 *     variable dimensions) are not supported.
 * @param options
 *     List of custom model options.
 * @param numKeypoints
 *     Number of keypoints.
 */
data class PoseOutputMetadata(
    override val shape: List<Int>,
    override val options: List<CustomModelOptions>,
    val numKeypoints: Int,
) : IOMetadata(shape, options) {

    /**
     * Construction throws IllegalArgumentException when the shape is dynamic, so every instance
     * carries a fixed shape.
     */
    init {
        require(!isShapeDynamic) {
            "Pose output metadata data does not support dynamic shape, given shape $shape."
        }
    }
}

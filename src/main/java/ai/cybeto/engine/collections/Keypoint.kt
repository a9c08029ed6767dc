/*
 * One point with coordinates, a confidence score and optional label.
 */
package ai.cybeto.engine.collections

data class Keypoint(
    val x: Number,
    val y: Number,
    val confidence: Float,
    val name: String? = null,
)

/*
 * Serializable OutputMapping holding a keypoint count and PoseDataMapping, with type overridden to
 * "PoseOutput".
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class PoseOutputMapping(
    val numKeypoints: Int,
    val dataMapping: PoseDataMapping,
    override val type: String = "PoseOutput"
) : OutputMapping()

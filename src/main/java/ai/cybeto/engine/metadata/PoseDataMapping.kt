/*
 * Serializable grouping of VariableMapping entries for x, y and confidence.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class PoseDataMapping(
    val x: VariableMapping,
    val y: VariableMapping,
    val confidence: VariableMapping
)

/*
 * Wraps one serializable VariableMapping that supplies the confidence value.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class ConfidenceDataMapping(
    val confidence: VariableMapping,
)

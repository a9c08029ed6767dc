/*
 * A serializable OutputMapping subtype that carries the confidence mapping and has the type
 * "ConfidenceOutput" by default.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class ConfidenceOutputMapping(
    val dataMapping: ConfidenceDataMapping,
    override val type: String = "ConfidenceOutput"
) : OutputMapping()

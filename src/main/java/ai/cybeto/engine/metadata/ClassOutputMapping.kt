/*
 * Serializable record pairing a classification output format with its data mapping; the type tag
 * defaults to ClassOutput.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class ClassOutputMapping(
    val outputFormat: ClassificationOutputTypes,
    val dataMapping: ClassificationDataMapping,
    val type: String = "ClassOutput",
)

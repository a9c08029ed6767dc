/*
 * Groups model IO metadata, untyped output mappings, the detection count and an optional label
 * map.
 */
package ai.cybeto.engine.metadata

data class CustomModelMetadata(
    val inputsMetadata: List<IOMetadata>,
    val outputsMetadata: List<IOMetadata>,
    val outputsMapping: List<Any>,
    val numDetections: Int,
    val labelMap: List<LabelMapItem>? = null,
)

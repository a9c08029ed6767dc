package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

/**
 * Model representing a DataMapping for a bbox output
 *
 * @property xmin The [VariableMapping] for the minimum x-coordinate of the box
 * @property ymin The [VariableMapping] for the minimum y-coordinate of the box
 * @property xmax The [VariableMapping] for the maximum x-coordinate of the box
 * @property ymax The [VariableMapping] for the maximum y-coordinate of the box
 */
@Serializable
public data class BBoxDataMapping(
    val xmin: VariableMapping,
    val ymin: VariableMapping,
    val xmax: VariableMapping,
    val ymax: VariableMapping,
)

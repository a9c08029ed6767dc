package ai.cybeto.engine.metadata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model representing an [OutputMapping] for a bbox output
 *
 * @property dataMapping The data mapping
 * @property type The [OutputMapping]'s type
 */
@Serializable
public data class BBoxOutputMapping(
    val dataMapping: BBoxDataMapping,

    @SerialName("type")
    override val type: String = "BBoxOutput",
) : OutputMapping()

/*
 * Serializable pairing of a keypoint label string with its integer id.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class LabelMapKeypointItem(
    val label: String,
    val id: Int,
)

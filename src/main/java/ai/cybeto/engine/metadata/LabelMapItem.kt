/*
 * Holds one serializable label-map entry, with optional keypoints also exposed as their labels
 * sorted by keypoint id.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

/**
 * keypointsNames is computed once at construction; it is null when keypoints is null and empty
 * when keypoints is empty.
 */
@Serializable
data class LabelMapItem(
    val id: Int,
    val displayName: String,
    val name: String? = null,
    val keypoints: List<LabelMapKeypointItem>? = null,
    val keypointsEdges: List<List<Int>>? = null,
) {
    // Keypoint labels ordered by keypoint id
    val keypointsNames: List<String>? = keypoints?.sortedBy { it.id }?.map { it.label }
}

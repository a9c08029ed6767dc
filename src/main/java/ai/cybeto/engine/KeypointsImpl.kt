/*
 * Adapts a Points protobuf to Keypoints, wrapping each point in a KeypointImpl and flattening the
 * relational graph's edges into the skeleton list. Both lists are built fresh from the protobuf on
 * every read, so changes made to a returned list never reach the held Points.
 */
package ai.cybeto.engine

import ai.cybeto.engine.protos.Points

internal class KeypointsImpl(
    private var pointsProto: Points
) : Keypoints {

    override var points: List<Keypoint>
        get() {
            return pointsProto.pointList.map { KeypointImpl(it) }
        }
        set(value) {}

    /**
     * Each relational graph edge's child id then its parent id, in edge order; empty without edges.
     */
    fun skeletons(): MutableList<Int?> {
        val edgesResultArray = mutableListOf<Int?>()
        for (edge in pointsProto.relationalGraph.edgeList) {
            edgesResultArray.add(edge.childId)
            edgesResultArray.add(edge.parentId)
        }
        return edgesResultArray
    }

    override var skeleton: List<Int?>
        get() {
            return skeletons()
        }
        set(value) {
            val varSkeleton = skeletons()
            varSkeleton.add(value.size)
        }
}

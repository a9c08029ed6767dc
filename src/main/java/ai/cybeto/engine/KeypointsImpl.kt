package ai.cybeto.engine

import ai.cybeto.engine.protos.Points

internal class KeypointsImpl(
    private var pointsProto: Points
) : Keypoints {

    /**
     * Each get wraps the current points anew; the setter discards its value.
     */
    override var points: List<Keypoint>
        get() {
            return pointsProto.pointList.map { KeypointImpl(it) }
        }
        set(value) {}

    /**
     * Throws when relationalGraph has no edges, because edge 0 is read before the loop.
     */
    fun skeltons(): MutableList<Int?> {
        val edgesResultArray = mutableListOf<Int?>()
        var edge = pointsProto.relationalGraph.getEdge(0)
        val integerArray = mutableListOf<Int>()
        for (i in 0..pointsProto.relationalGraph.edgeList.size) {
            integerArray.add(edge.childId)
            integerArray.add(edge.parentId)
            edgesResultArray.addAll(integerArray.toMutableList())
        }
        return edgesResultArray
    }

    override var skeleton: List<Int?>
        get() {
            return KeypointsImpl(pointsProto).skeltons()
        }
        set(value) {
            val varSkeleton = skeltons()
            varSkeleton.add(value.size)
        }
}

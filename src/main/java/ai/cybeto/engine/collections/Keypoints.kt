/*
 * A mutable list of keypoints plus an edge list of index pairs that join them into a skeleton.
 * Coordinates are rewritten in place, either by undoing a padded resize through
 * restoreFromPadNormalized or by passing every point through an Android Matrix.
 */
package ai.cybeto.engine.collections

import ai.cybeto.engine.restoreFromPadNormalized

import android.graphics.Matrix

import java.util.ArrayList

class Keypoints : ArrayList<Keypoint> {

    /**
     * Each inner list names two indices into this list; the drawing code reads only the first two.
     */
    var edges: List<List<Int>> = listOf()

    constructor() : super()

    /**
     * Constructs a new [Keypoints] instance containing the elements of the specified collection.
     */
    constructor(keypoints: Collection<Keypoint>) : super(keypoints)

    constructor(size: Int) : super(size)

    /**
     * Copies the elements but shares the same edges list reference.
     */
    constructor(keypoints: Keypoints) : super(keypoints) {
        edges = keypoints.edges
    }

    fun addKeypoint(x: Number, y: Number, confidence: Float, name: String? = null) {
        add(Keypoint(x, y, confidence, name))
    }

    fun resizeWithPad(width: Int, height: Int) {
        for (i in indices) {
            val (modifiedX, modifiedY) = restoreFromPadNormalized(
                width, height,
                x = this[i].x.toFloat(), y = this[i].y.toFloat()
            )
            this[i] = this[i].copy(x = modifiedX, y = modifiedY)
        }
    }

    /**
     * Flattens points to [x0, y0, x1, y1, ...], maps them in one call, then stores Ints, so 3.7
     * becomes 3.
     */
    fun map(matrix: Matrix) {
        val array = map {
            listOf(
                it.x.toFloat(),
                it.y.toFloat()
            )
        }.flatten().toFloatArray()
        matrix.mapPoints(array)

        for (i in indices) {
            this[i] = this[i].copy(
                x = array[2 * i].toInt(),
                y = array[2 * i + 1].toInt()
            )
        }
    }

}

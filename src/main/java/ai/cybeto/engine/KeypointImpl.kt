/*
 * Adapts a Point protobuf to Keypoint: x and y are data entries 0 and 1, while name and confidence
 * come from its point class. Since protobuf messages are immutable, each coordinate setter
 * rebuilds the Point through toBuilder and swaps the new copy into point.
 */
package ai.cybeto.engine

import ai.cybeto.engine.protos.Point

internal class KeypointImpl(
    private var point: Point
) : Keypoint {

    override var x: Float
        get() = point.getData(0)
        set(value) {
            point = point.toBuilder().setData(0, value).build()
        }
    override var y: Float
        get() = point.getData(1)
        set(value) {
            point = point.toBuilder().setData(1, value).build()
        }
    override val confidence: Float
        get() = point.pointClass.confidence

    // Setting the name has no effect
    override var name: String
        get() = point.pointClass.name
        set(value) {
        }

    companion object {
        init {
            try {
                System.loadLibrary("edgecore")
            } catch (e: UnsatisfiedLinkError) {
                print(e)
            }
        }
    }
}

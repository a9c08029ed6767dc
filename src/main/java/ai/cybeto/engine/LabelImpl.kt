/*
 * Adapts a DetectionClass protobuf to Label; each setter builds a modified copy through toBuilder
 * and replaces detectionClass, so any earlier reference to the old message keeps its old values.
 */
package ai.cybeto.engine

import ai.cybeto.engine.protos.DetectionClass

internal class LabelImpl(
    internal var detectionClass: DetectionClass
) : Label {

    override var confidence: Float
        get() = detectionClass.confidence
        set(value) {
            detectionClass = detectionClass.toBuilder().setConfidence(value).build()
        }

    override var name: String
        get() = detectionClass.name
        set(value) {
            detectionClass = detectionClass.toBuilder().setName(value).build()
        }

    override var classId: Int
        get() = detectionClass.classID
        set(value) {
            detectionClass = detectionClass.toBuilder().setClassID(value).build()
        }
}

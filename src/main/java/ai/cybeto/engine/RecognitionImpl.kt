/*
 * Wraps a GenericDetection protobuf message and exposes it as a Recognition. Each setter builds a
 * changed copy with toBuilder and stores it back in detection. Later reads therefore see the new
 * values, and other code holding the old message does not see the change.
 */
package ai.cybeto.engine

import ai.cybeto.engine.protos.GenericDetection

import android.graphics.RectF

/**
 * Default implementation of the Recognition interface.
 * @property detection The raw detection object
 * @see Recognition
 */
class RecognitionImpl internal constructor(
    internal var detection: GenericDetection
) : Recognition {

    override var confidence: Float
        get() = detection.detectionClass.confidence
        set(value) {
            // The nested detectionClass must be rebuilt first and then set on a rebuilt outer
            // message, since protobuf messages are immutable.
            detection = detection.toBuilder()
                .setDetectionClass(
                    detection.detectionClass.toBuilder()
                        .setConfidence(value)
                )
                .build()
        }

    override var label: Label
        get() = LabelImpl(detection.detectionClass)
        set(value) {
            // The cast throws ClassCastException if the Label is not a LabelImpl.
            detection = detection.toBuilder()
                .setDetectionClass((value as LabelImpl).detectionClass)
                .build()
        }

    override var location: RectF
        get() {
            val rect = detection.box
            // Data index 0 is x and index 1 is y, so min (10,20) and max (50,80) give
            // RectF(10,20,50,80). getData throws if a point holds fewer than two values.
            return RectF(
                rect.minPoint.getData(0),
                rect.minPoint.getData(1),
                rect.maxPoint.getData(0),
                rect.maxPoint.getData(1)
            )
        }
        set(value) {
            // min x, y, max x, y
            detection = detection.toBuilder()
                .setBox(
                    detection.box.toBuilder()
                        .setMinPoint(
                            detection.box.minPoint.toBuilder()
                                .setData(0, value.left)
                                .setData(1, value.top)
                        )
                        .setMaxPoint(
                            detection.box.maxPoint.toBuilder()
                                .setData(0, value.right)
                                .setData(1, value.bottom)
                        )
                )
                .build()
        }

    /**
     * Each read wraps the current points in a new KeypointsImpl.
     */
    override val keypoints: Keypoints
        get() = KeypointsImpl(detection.points)

}

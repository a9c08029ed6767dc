/*
 * Detects objects in one Bitmap with a TensorFlow Lite Task object detector loaded from a model
 * buffer. Creation is timed as initialization, and run times conversion, detection and the mapping
 * of each detection to a Recognition with its bounding box. close releases the native detector.
 */
package ai.cybeto.engine.frameworks.tflite.task

import ai.cybeto.engine.EdgeVisionModel
import ai.cybeto.engine.collections.Recognition
import ai.cybeto.engine.collections.Recognitions
import android.graphics.Bitmap
import java.nio.ByteBuffer
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.task.core.BaseOptions
import org.tensorflow.lite.task.vision.detector.ObjectDetector

class ObjectDetectionModel
constructor(byteBuffer: ByteBuffer) : EdgeVisionModel() {

    @JvmField
    val detector: ObjectDetector

    init {
        modelStats.initializationTimeHandler.startBenchmark()

        detector = ObjectDetector.createFromBufferAndOptions(
            byteBuffer,
            ObjectDetector.ObjectDetectorOptions.builder()
                .setBaseOptions(BaseOptions.builder().build())
                .setMaxResults(10)
                .build()
        )

        modelStats.initializationTimeHandler.endBenchmark()
    }

    override fun run(inputs: List<Any>): Recognitions {
        val bitmap = inputs[0] as Bitmap

        modelStats.preprocessingTimeHandler.startBenchmark()

        val image = TensorImage.fromBitmap(bitmap)

        modelStats.preprocessingTimeHandler.endBenchmark()

        modelStats.inferenceTimeHandler.startBenchmark()
        val results = detector.detect(image)
        modelStats.inferenceTimeHandler.endBenchmark()

        modelStats.postprocessingTimeHandler.startBenchmark()
        val r = Recognitions()

        for (result in results) {
            // Only the first category of each detection is kept; a detection with no categories
            // would throw here.
            val category = result.categories[0]
            var label = category.displayName
            // An empty display name falls back to the raw label, as in classification.
            if (label == "") {
                label = category.label
            }
            r.add(Recognition(null, category.label, label,  category.score, result.boundingBox))
        }

        modelStats.postprocessingTimeHandler.endBenchmark()

        return r
    }

    override fun close() {
        detector.close()
    }
}

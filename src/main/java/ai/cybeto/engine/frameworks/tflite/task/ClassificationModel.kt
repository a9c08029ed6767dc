/*
 * Classifies one Bitmap with a TensorFlow Lite Task image classifier loaded from a model buffer
 * and returns at most one Recognition. run times preprocessing, inference and postprocessing
 * through the inherited modelStats, and close releases the native classifier.
 */
package ai.cybeto.engine.frameworks.tflite.task

import ai.cybeto.engine.EdgeVisionModel
import ai.cybeto.engine.collections.Recognition
import ai.cybeto.engine.collections.Recognitions
import android.graphics.Bitmap
import java.nio.ByteBuffer
import kotlin.math.exp
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.task.core.BaseOptions
import org.tensorflow.lite.task.vision.classifier.ImageClassifier

class ClassificationModel
constructor(byteBuffer: ByteBuffer) : EdgeVisionModel() {

    @JvmField
    val classifier: ImageClassifier =
        ImageClassifier.createFromBufferAndOptions(
            byteBuffer,
            ImageClassifier.ImageClassifierOptions.builder()
                .setBaseOptions(BaseOptions.builder().build())
                .build()
        )

    override fun run(inputs: List<Any>): Recognitions {
        // inputs must hold a Bitmap at index 0, or the index or the cast throws.
        val bitmap = inputs[0] as Bitmap

        modelStats.preprocessingTimeHandler.startBenchmark()
        val image = TensorImage.fromBitmap(bitmap)
        modelStats.preprocessingTimeHandler.endBenchmark()

        modelStats.inferenceTimeHandler.startBenchmark()
        // A null result becomes an empty list, which the size check below turns into an empty
        // Recognitions.
        val results = classifier.classify(image) ?: ArrayList()
        modelStats.inferenceTimeHandler.endBenchmark()

        modelStats.postprocessingTimeHandler.startBenchmark()
        // No activation is configured, so the logit normalization below is skipped
        val activation: String? = null

        var sum = 0.0
        if ("logit" == activation) {
            for (category in results[0].categories) {
                // Softmax denominator: the sum of exp(score) over all categories of the first
                // result.
                sum += exp(category.score.toDouble()).toFloat()
            }
        }

        val r = Recognitions()
        if (results.size > 0 && results[0].categories.size > 0) {
            val category = results[0].categories[0]

            var label: String = category.displayName
            // An empty display name falls back to the model's raw label.
            if (label == "") {
                label = category.label
            }

            var confidence: Float = category.score
            if ("logit" == activation) {
                // Softmax of the first score, e.g. logits 2 and 0 give e²/(e²+1) ≈ 0.88.
                confidence = (exp(confidence.toDouble()).toFloat() / sum).toFloat()
            }

            // No bounding box is given, since the label applies to the whole image.
            r.add(
                Recognition(
                    null,
                    "" + category.label,
                    label,
                    confidence
                )
            )
        }

        modelStats.postprocessingTimeHandler.endBenchmark()

        return r
    }

    override fun close() {
        classifier.close()
    }
}

/*
 * Segments one Bitmap with a TensorFlow Lite Task image segmenter built from a model buffer,
 * optionally on the GPU delegate. Construction is timed as initialization, and run times the
 * Bitmap conversion and inference through modelStats before pairing the first segmentation with
 * the source Bitmap. close releases the native segmenter.
 */
package ai.cybeto.engine.frameworks.tflite.task

import ai.cybeto.engine.EdgeVisionModel
import ai.cybeto.engine.collections.Recognitions
import ai.cybeto.engine.collections.SemanticSegmentationResults
import android.graphics.Bitmap
import java.nio.ByteBuffer
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.task.core.BaseOptions
import org.tensorflow.lite.task.vision.segmenter.ImageSegmenter

class ImageSegmentationModel
constructor(
    byteBuffer: ByteBuffer,
    useGPU: Boolean = false
) : EdgeVisionModel() {

    @JvmField
    val segmenter: ImageSegmenter

    init {
        modelStats.initializationTimeHandler.startBenchmark()
        val builder = BaseOptions.builder()
        // The GPU delegate is enabled only when requested; otherwise the default base options are
        // used.
        if (useGPU) {
            builder.useGpu()
        }

        segmenter = ImageSegmenter.createFromBufferAndOptions(
            byteBuffer,ImageSegmenter.ImageSegmenterOptions.builder()
                .setBaseOptions(builder.build())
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
        val results = segmenter.segment(image)
        modelStats.inferenceTimeHandler.endBenchmark()

        modelStats.postprocessingTimeHandler.startBenchmark()
        // No postprocessing happens, so this phase records only the timer's own overhead.
        modelStats.postprocessingTimeHandler.endBenchmark()

        val r = Recognitions()
        // Only the first segmentation is kept, stored together with the input Bitmap in the
        // returned Recognitions.
        r.semanticSegmentationResults = SemanticSegmentationResults(results[0], bitmap)

        return r
    }

    override fun close() {
        segmenter.close()
    }

    companion object {
        const val TAG = "SegmentationTask"
    }

}

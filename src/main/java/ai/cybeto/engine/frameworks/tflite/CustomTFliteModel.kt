/*
 * Runs a TensorFlow Lite model described by metadata on a bitmap and turns its raw outputs into a
 * list of recognitions sorted by confidence. run sizes the interpreter input and calls preprocess
 * to scale or pad the bitmap. It then runs inference into one fixed-size buffer per declared
 * output and converts those buffers to float arrays keyed by output index. Each output mapping
 * reads boxes, keypoints, confidences or classes from those arrays through getOutputFromMapping,
 * and run joins them by detection index. The single interpreter is built in init, shared by every
 * call, and released by close; the stats handlers time initialization, preprocessing, inference
 * and postprocessing.
 */
package ai.cybeto.engine.frameworks.tflite

import ai.cybeto.engine.EdgeVisionModel
import ai.cybeto.engine.collections.Keypoints
import ai.cybeto.engine.collections.Recognition
import ai.cybeto.engine.collections.Recognitions
import ai.cybeto.engine.metadata.BBoxOutputMapping
import ai.cybeto.engine.metadata.ClassOutputMapping
import ai.cybeto.engine.metadata.ConfidenceOutputMapping
import ai.cybeto.engine.metadata.CustomModelMetadata
import ai.cybeto.engine.metadata.ImageMetadata
import ai.cybeto.engine.metadata.ImageResizeOptions
import ai.cybeto.engine.metadata.PoseOutputMapping
import ai.cybeto.engine.metadata.VariableMapping
import ai.cybeto.engine.metadata.findById
import ai.cybeto.engine.restoreFromPadNormalized
import android.graphics.Bitmap
import android.graphics.RectF
import java.nio.ByteBuffer
import org.tensorflow.lite.DataType
import org.tensorflow.lite.InterpreterApi
import org.tensorflow.lite.InterpreterFactory
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.image.ops.ResizeOp
import org.tensorflow.lite.support.image.ops.ResizeWithCropOrPadOp
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer

/**
 * The model buffer is used only to build the interpreter; the metadata drives every later step.
 */
class CustomTFliteModel(
    val metadata: CustomModelMetadata,
    byteBuffer: ByteBuffer
) : EdgeVisionModel() {
    private val interpreter: InterpreterApi

    init {
        modelStats.initializationTimeHandler.startBenchmark()
        interpreter = InterpreterFactory().create(byteBuffer, InterpreterApi.Options())
        modelStats.initializationTimeHandler.endBenchmark()
    }

    /**
     * Returns the same interpreter instance, so closing it through this getter also breaks this
     * model.
     */
    val tflite: InterpreterApi
        get() = interpreter

    /**
     * Reads the first input's metadata and expects an ImageResizeOptions entry among its options,
     * because the cast after find does not accept a missing one.
     */
    fun preprocess(bitmap: Bitmap): TensorImage {
        val imageMetadata: ImageMetadata = metadata.inputsMetadata[0] as ImageMetadata
        // With padding, the longer side sets a square canvas: a 640x480 bitmap is padded to
        // 640x640, which keeps the aspect ratio before the resize.
        val length: Int = bitmap.width.coerceAtLeast(bitmap.height)
        val imageResizeOptions = imageMetadata.options.find { it is ImageResizeOptions }
                as ImageResizeOptions

        val imageProcessorBuilder: ImageProcessor.Builder = ImageProcessor.Builder()

        // With a dynamic shape no ops are added, so the bitmap keeps its native size, matching the
        // input shape that run sets from the bitmap.
        if (!imageMetadata.isShapeDynamic) {
            if (imageResizeOptions.resizeWithPad) {
                imageProcessorBuilder.add(ResizeWithCropOrPadOp(length, length))
            }
            // Shape indexes 1 and 2 are passed as target height and width, which assumes a layout
            // like [1, H, W, C].
            imageProcessorBuilder.add(
                ResizeOp(
                    imageMetadata.shape[1],
                    imageMetadata.shape[2],
                    ResizeOp.ResizeMethod.BILINEAR
                )
            )
        }

        val imageProcessor: ImageProcessor = imageProcessorBuilder.build()
        // The image takes the input tensor's data type, so load converts the pixels to what the
        // model expects.
        val tensorImage = TensorImage(interpreter.getInputTensor(0).dataType())
        tensorImage.load(bitmap)
        return imageProcessor.process(tensorImage)
    }

    /**
     * Picks the raw array by outputIndex, which must be present or the non-null assertion throws.
     * It walks from start up to stop, or to the array size when stop is null or larger, in steps
     * of jump, and reads offset + position. For example, start 0, stop 10, jump 2 and offset 1
     * read indexes 1, 3, 5, 7 and 9.
     */
    fun getOutputFromMapping(
        variableMapping: VariableMapping,
        outputFloatArrayMap: Map<Int, FloatArray>
    ): List<Float> {
        val rawOutput = outputFloatArrayMap[variableMapping.outputIndex]!!

        val endIndex = variableMapping.index.stop?.coerceAtMost(rawOutput.size) ?: rawOutput.size
        return (variableMapping.index.start until endIndex step variableMapping.index.jump)
            .map { rawOutput[variableMapping.index.offset + it] }
    }

    override fun run(inputs: List<Any>): Recognitions {
        // The first input must be a Bitmap; any other inputs are ignored.
        val bitmap = inputs[0] as Bitmap

        modelStats.preprocessingTimeHandler.startBenchmark()

        val imageMetadata = metadata.inputsMetadata[0] as ImageMetadata

        val imageResizeOptions = imageMetadata.options.find { it is ImageResizeOptions }
                as ImageResizeOptions

        val inputShape = imageMetadata.shape.toIntArray()

        // Dynamic models take the bitmap's own height and width at shape positions 1 and 2.
        if (imageMetadata.isShapeDynamic) {
            inputShape[1] = bitmap.height
            inputShape[2] = bitmap.width
        }

        // The input is resized before inference so the tensor matches the buffer that preprocess
        // produces.
        interpreter.resizeInput(0, inputShape)

        val inputs = preprocess(bitmap)

        // Only output 0's data type is read, and it is used for every output buffer.
        val rawOutputs = interpreter.getOutputTensor(0)

        // The map keys are output indices, the form runForMultipleInputsOutputs takes for its
        // outputs.
        val rawOutputsWrapped = metadata.outputsMetadata.indices.associateWith { i ->
            TensorBuffer.createFixedSize(
                metadata.outputsMetadata[i].shape.toIntArray(),
                rawOutputs.dataType()
            )
        }

        modelStats.preprocessingTimeHandler.endBenchmark()

        modelStats.inferenceTimeHandler.startBenchmark()
        interpreter.runForMultipleInputsOutputs(arrayOf(inputs.buffer),
            rawOutputsWrapped.mapValues { it.value.buffer })
        modelStats.inferenceTimeHandler.endBenchmark()

        modelStats.postprocessingTimeHandler.startBenchmark()

        val rawOutputsArray = rawOutputsWrapped.mapValues {
            val rawOutputTensorBuffer = it.value
            when (rawOutputTensorBuffer.dataType) {
                DataType.FLOAT32 -> rawOutputTensorBuffer.floatArray
                // UINT8 values are scaled to the range 0 to 1; for example, 128 becomes about
                // 0.502.
                DataType.UINT8 -> rawOutputTensorBuffer.intArray.map { int -> int / 255.0f }
                    .toFloatArray()

                else -> {
                    throw NotImplementedError("Output tensor of type \"${rawOutputTensorBuffer.dataType.name}\" not supported")
                }
            }
        }

        val recognitions = Recognitions()

        // Each of these stays null when no mapping of its kind exists, and the matching field of
        // every recognition is then null.
        var poses: List<Keypoints?>? = null
        var boundingBoxes: List<RectF?>? = null
        var confidences: List<Float>? = null
        var classes: List<Int>? = null

        // When two mappings of the same kind appear, the later one overwrites the earlier result.
        metadata.outputsMapping.forEach {
            when (it) {
                is PoseOutputMapping -> {
                    poses = poseRawOutputMapping(
                        it,
                        rawOutputsArray,
                        imageResizeOptions.resizeWithPad,
                        bitmap
                    )
                }

                is BBoxOutputMapping -> {
                    boundingBoxes = bboxRawOutputMapping(
                        it,
                        rawOutputsArray,
                        imageResizeOptions.resizeWithPad,
                        bitmap
                    )
                }

                is ConfidenceOutputMapping -> {
                    confidences =
                        getOutputFromMapping(it.dataMapping.confidence, rawOutputsArray)
                }

                is ClassOutputMapping -> {
                    classes =
                        getOutputFromMapping(it.dataMapping.classes, rawOutputsArray).map { it.toInt() }
                }

                else -> {
                    throw Exception("Unsupported Type $it")
                }
            }
        }

        // numDetections sets how many recognitions are built, so every list that is filled needs
        // at least that many entries.
        repeat(metadata.numDetections) { i ->
            val clazz = classes?.get(i)
            val labelMapItem = clazz?.let { clazz ->
                metadata.labelMap?.findById(
                    clazz
                )
            }
            var keypoints = poses?.get(i)
            val keypointsNames = labelMapItem?.keypointsNames
            // name keypoints only when the label map provides names
            if (keypoints != null && keypointsNames != null) {
                // Names are matched by position, so keypointsNames needs one entry per keypoint.
                keypoints = Keypoints(keypoints.mapIndexed { index, keypoint ->
                    keypoint.copy(name = keypointsNames[index])
                })
            }

            // Edges are set only when both the label entry and the keypoints exist.
            labelMapItem?.keypointsEdges?.let {
                keypoints?.edges = it
            }

            val displayName = labelMapItem?.displayName
            val name = labelMapItem?.name
            val boundingBox = boundingBoxes?.get(i)
            val confidence = confidences?.get(i)

            val recognition = Recognition(
                id = clazz,
                name = name,
                displayName = displayName,
                confidence = confidence,
                location = boundingBox,
                keypoints = keypoints
            )

            recognitions.add(recognition)
        }

        // Kotlin ranks null below any number, so recognitions without a confidence end up last.
        if (recognitions.size > 1) {
            // order recognitions descending based on confidences
            recognitions.sortByDescending { it.confidence }
        }

        modelStats.postprocessingTimeHandler.endBenchmark()

        return recognitions
    }

    /**
     * Each coordinate comes from its own mapping as a value relative to the model input. When
     * padding was used, each corner goes through restoreFromPadNormalized with the bitmap size
     * before scaling. Scaling then gives pixels: xmin 0.25 on a 640-wide bitmap becomes 160.
     */
    fun bboxRawOutputMapping(
        outputMapping: BBoxOutputMapping,
        outputFloatArrayMap: Map<Int, FloatArray>,
        resizeWithPad: Boolean,
        bitmap: Bitmap
    ): List<RectF> {
        val xmins = getOutputFromMapping(outputMapping.dataMapping.xmin, outputFloatArrayMap)
        val ymins = getOutputFromMapping(outputMapping.dataMapping.ymin, outputFloatArrayMap)
        val xmaxs = getOutputFromMapping(outputMapping.dataMapping.xmax, outputFloatArrayMap)
        val ymaxs = getOutputFromMapping(outputMapping.dataMapping.ymax, outputFloatArrayMap)

        val boundingBoxes = mutableListOf<RectF>()

        repeat(metadata.numDetections) { i ->
            var xmin = xmins[i]
            var ymin = ymins[i]
            var xmax = xmaxs[i]
            var ymax = ymaxs[i]

            // Both the start and end corners are restored, so the box stays consistent with the
            // unpadded image.
            if (resizeWithPad) {
                val fixedStart = restoreFromPadNormalized(
                    bitmap.width,
                    bitmap.height,
                    xmin,
                    ymin
                )

                xmin = fixedStart.first
                ymin = fixedStart.second

                val fixedEnd = restoreFromPadNormalized(
                    bitmap.width,
                    bitmap.height,
                    xmax,
                    ymax
                )

                xmax = fixedEnd.first
                ymax = fixedEnd.second
            }


            val boundingBox = RectF(
                xmin * bitmap.width,
                ymin * bitmap.height,
                xmax * bitmap.width,
                ymax * bitmap.height
            )

            boundingBoxes.add(boundingBox)
        }

        return boundingBoxes
    }

    /**
     * Coordinates arrive as flat lists, with keypoint j of detection i at numKeypoints * i + j;
     * for 17 keypoints, detection 2 and keypoint 3 sit at index 37.
     */
    fun poseRawOutputMapping(
        outputMapping: PoseOutputMapping,
        outputFloatArrayMap: Map<Int, FloatArray>,
        resizeWithPad: Boolean,
        bitmap: Bitmap
    ): List<Keypoints> {
        // The lists are mutable copies so that restored coordinates can be written back in place
        // before scaling.
        val xs = getOutputFromMapping(outputMapping.dataMapping.x, outputFloatArrayMap).toMutableList()
        val ys = getOutputFromMapping(outputMapping.dataMapping.y, outputFloatArrayMap).toMutableList()
        val confidences = getOutputFromMapping(outputMapping.dataMapping.confidence, outputFloatArrayMap)
        val numKeypoints = outputMapping.numKeypoints

        val keypoints = mutableListOf<Keypoints>()

        repeat(metadata.numDetections) { i ->
            val keypointsInner = Keypoints()
            repeat(numKeypoints) { keypointI ->
                val index = numKeypoints * i + keypointI

                if (resizeWithPad) {
                    val fixedStart = restoreFromPadNormalized(
                        bitmap.width,
                        bitmap.height,
                        xs[index],
                        ys[index]
                    )

                    xs[index] = fixedStart.first
                    ys[index] = fixedStart.second
                }

                // Confidences are taken unchanged, while x and y are scaled by the bitmap width
                // and height.
                keypointsInner.addKeypoint(
                    xs[index] * bitmap.width,
                    ys[index] * bitmap.height,
                    confidences[index]
                )
            }
            keypoints.add(keypointsInner)
        }

        return keypoints
    }

    /**
     * The interpreter is released here, so run must not be called after close.
     */
    override fun close() {
        interpreter.close()
    }

}

/*
 * Opens encrypted packages made by ModelPackages through EdgeVisionModel and runs the model class
 * each one selects on small drawn bitmaps. The interpreter used in these tests returns the input's
 * values scaled from 0..255 to 0..1. Each expected label, confidence, box and keypoint is
 * therefore a pixel value traced through the task's post-processing. Other tests cover the
 * header-length encoding, refused packages, undoing the padding of a wide input, and the per-stage
 * counts in modelStats.
 */
package ai.cybeto.engine

import ai.cybeto.engine.collections.Recognition
import ai.cybeto.engine.frameworks.tflite.CustomTFliteModel
import ai.cybeto.engine.frameworks.tflite.task.ClassificationModel
import ai.cybeto.engine.frameworks.tflite.task.ImageSegmentationModel
import ai.cybeto.engine.frameworks.tflite.task.ObjectDetectionModel
import ai.cybeto.engine.metadata.MetadataTest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import java.io.ByteArrayInputStream
import java.io.File
import javax.crypto.AEADBadTagException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VisionModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * By default the package carries 256 bytes of model data; passing null leaves model.tflite
     * out.
     */
    private fun open(info: String, model: ByteArray? = ByteArray(256) { it.toByte() }) =
        EdgeVisionModel.fromInputStream(ByteArrayInputStream(ModelPackages.pack(info, model)))

    private fun taskModel(task: String) = open(ModelPackages.info("tflite-task-api", task))

    /** A white image with a filled rectangle of the given colour. */
    private fun image(color: Int, rect: RectF, width: Int = 16, height: Int = 12): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            // Right and bottom are exclusive, so RectF(2, 3, 6, 7) fills columns 2 to 5 and rows 3
            // to 6.
            for (x in rect.left.toInt() until rect.right.toInt()) {
                for (y in rect.top.toInt() until rect.bottom.toInt()) setPixel(x, y, color)
            }
        }

    @Test
    fun opensEachModelKindFromItsInfo() {
        val file = folder.newFile("detector.edge")
        file.writeBytes(ModelPackages.pack(ModelPackages.info("tflite-task-api", "Image object detection")))
        // The model class comes from the info's API type and task, whether the package is opened
        // with fromFile, fromInputStream or fromAsset.
        assertTrue(EdgeVisionModel.fromFile(file) is ObjectDetectionModel)
        assertTrue(taskModel("Image segmentation") is ImageSegmentationModel)
        assertTrue(open(ModelPackages.info("tflite", "Custom", MetadataTest.CUSTOM_METADATA)) is CustomTFliteModel)

        val asset = EdgeVisionModel.fromAsset(RuntimeEnvironment.getApplication(), "classifier.edge")
        assertTrue(asset is ClassificationModel)
        asset.close()
    }

    @Test
    fun readsAHeaderLengthWithItsHighBitSet() {
        val info = ModelPackages.info("tflite-task-api", "Image classification")
        val zip = ModelPackages.zip(mapOf("info.json" to info.toByteArray(), "model.tflite" to ByteArray(16)))
        // A 200-byte header makes the first length byte 0xC8, negative as a signed byte, yet the
        // package still opens as a classifier, so the length is read as 200.
        val model = EdgeVisionModel.fromInputStream(ByteArrayInputStream(ModelPackages.encrypt(zip, ByteArray(200))))
        assertTrue(model is ClassificationModel)
    }

    @Test
    fun refusesBrokenPackages() {
        val missing = assertThrows(Exception::class.java) {
            open(ModelPackages.info("tflite-task-api", "Image classification"), model = null)
        }
        // Without model.tflite the package is refused with this exact message.
        assertEquals("Model data missing", missing.message)
        assertThrows(NotImplementedError::class.java) { taskModel("Image recognition") }
        assertThrows(NotImplementedError::class.java) { open(ModelPackages.info("onnx", "Image classification")) }
        // Image pose detection parses as a task but has no task model, and the error names it as
        // ImagePoseDetection.
        val noTaskModel = assertThrows(NotImplementedError::class.java) { taskModel("Image pose detection") }
        assertTrue(noTaskModel.message!!.contains("ImagePoseDetection"))

        val tampered = ModelPackages.pack(ModelPackages.info("tflite-task-api", "Image classification"))
        // The third byte from the end lies in the encrypted body, so changing it makes the body
        // fail its GCM tag check.
        tampered[tampered.size - 3] = (tampered[tampered.size - 3] + 1).toByte()
        assertThrows(AEADBadTagException::class.java) {
            EdgeVisionModel.fromInputStream(ByteArrayInputStream(tampered))
        }
    }

    @Test
    fun classifiesByTheImage() {
        val model = taskModel("Image classification")
        val reddish = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(204, 51, 0)) }
        val top = model.run(listOf(reddish)).single()
        assertEquals("red", top.name)
        assertEquals("red", top.displayName)
        // 0.8 is 204/255, the red channel of the reddish colour.
        assertEquals(0.8f, top.confidence!!, 1e-4f)

        reddish.eraseColor(Color.rgb(0, 51, 102))
        assertEquals("blue", model.run(listOf(reddish)).single().name)
        model.close()
    }

    @Test
    fun detectsTheObjectWithItsBox() {
        val model = taskModel("Image object detection")
        val found = model.run(listOf(image(Color.BLUE, RectF(2f, 3f, 6f, 7f)))).single()
        assertEquals("blue", found.name)
        assertEquals(1f, found.confidence!!, 1e-6f)
        assertEquals(RectF(2f, 3f, 6f, 7f), found.location)

        val moved = model.run(listOf(image(Color.GREEN, RectF(8f, 1f, 10f, 5f)))).single()
        assertEquals("green", moved.name)
        assertEquals(RectF(8f, 1f, 10f, 5f), moved.location)
    }

    @Test
    fun segmentsTheImage() {
        val model = taskModel("Image segmentation")
        val input = image(Color.RED, RectF(4f, 2f, 8f, 6f))
        val recognitions = model.run(listOf(input))
        val segmentation = recognitions.semanticSegmentationResults!!

        // The mask holds red on the rectangle and is transparent elsewhere, so the overlay keeps
        // the original white at (0, 0).
        assertEquals(Color.RED, segmentation.segmentationMask.getPixel(5, 3))
        assertEquals(Color.TRANSPARENT, segmentation.segmentationMask.getPixel(0, 0))
        // Only background and red are found, while the full colour map lists 4 labels.
        assertEquals(setOf("background", "red"), segmentation.foundDetections)
        assertEquals(4, segmentation.fullColorLabelMap.size)
        assertEquals(Color.WHITE, segmentation.maskOverlayOnOriginal.getPixel(0, 0))
        assertEquals(Color.RED, segmentation.maskOverlayOnOriginal.getPixel(5, 3))

        // Filtering on red keeps the red pixel and leaves (12, 10), outside the rectangle, white.
        val filtered = segmentation.filteredInputImage("red")
        assertEquals(Color.RED, filtered.getPixel(5, 3))
        assertEquals(Color.WHITE, filtered.getPixel(12, 10))

        // The mask goes down first: a box drawn over it keeps its own colour.
        recognitions.add(Recognition(confidence = 0.9f, location = RectF(5f, 1f, 14f, 11f)))
        val drawn = recognitions.drawOnBitmap(input)
        // (5, 4) lies on the added box's left edge and is drawn black; (6, 4), just inside, keeps
        // the mask's red.
        assertEquals(Color.BLACK, drawn.getPixel(5, 4))
        assertEquals(Color.RED, drawn.getPixel(6, 4))
    }

    @Test
    fun runsACustomModelByItsMetadata() {
        val model = open(ModelPackages.info("tflite", "Custom", MetadataTest.CUSTOM_METADATA))
        // Pixel values become the outputs, 3 a pixel, in order (see MetadataTest.customMetadata).
        val values = intArrayOf(
            51, 51, 204, 204, 0, 0, 102, 102, 153, 230, 255, 0,
            51, 102, 153, 204, 51, 102, 153, 204, 255, 255, 255, 0,
        )
        val input = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
        for (p in 0 until 8) input.setPixel(p % 4, p / 4, Color.rgb(values[3 * p], values[3 * p + 1], values[3 * p + 2]))

        // The first result is detection 1: its confidence, value 9, is 230/255 and beats detection
        // 0's 153/255 = 0.6 from value 8.
        val (first, second) = model.run(listOf(input))

        assertEquals(230 / 255f, first.confidence!!, 1e-5f)
        // Detection 1's class, value 11, is 0, so id 0 and cat; detection 0's value 10 is 255,
        // which gives 1 and dog.
        assertEquals("cat", first.name)
        assertEquals("Cat", first.displayName)
        assertEquals(0, first.id)
        // Detection 1's box values 4 to 7 are 0, 0, 102, 102, so 0, 0, 0.4, 0.4; times the 4-pixel
        // image side that gives 1.6.
        assertEquals(RectF(0f, 0f, 1.6f, 1.6f), first.location)
        val keypoints = first.keypoints!!
        assertEquals(listOf("eye", "nose"), keypoints.map { it.name })
        // The cat's first keypoint x is value 12 + 2 = 14, which is 153.
        assertEquals(153 / 255f * 4, keypoints[0].x.toFloat(), 1e-5f)
        assertEquals(0f, keypoints[1].confidence)
        assertEquals(listOf(listOf(0, 1)), keypoints.edges)

        assertEquals(0.6f, second.confidence!!, 1e-5f)
        assertEquals("dog", second.name)
        // Detection 0's box values 51, 51, 204, 204 become 0.2 and 0.8; times 4 they give 0.8 and
        // 3.2.
        assertEquals(RectF(0.8f, 0.8f, 3.2f, 3.2f), second.location)
        // The label map lists the dog's keypoints as ear (id 1) then paw (id 0), yet they come out
        // ordered by id.
        assertEquals(listOf("paw", "ear"), second.keypoints!!.map { it.name })
        // The dog's first keypoint y is value 16, which is 51, so 0.2 times 4.
        assertEquals(0.8f, second.keypoints!![0].y.toFloat(), 1e-5f)
    }

    @Test
    fun undoesThePaddingOnAWideImage() {
        val model = open(ModelPackages.info("tflite", "Custom", MetadataTest.customMetadata(resizeWithPad = true)))
            as CustomTFliteModel
        val input = image(Color.rgb(200, 100, 50), RectF(0f, 0f, 8f, 4f), width = 8, height = 4)
        // Dividing the fed tensor by 255 gives what the interpreter returns, value for value,
        // because the 4 by 4 by 3 input has 48 values, like the output.
        val fed = model.preprocess(input).tensorBuffer.floatArray.map { it / 255f }

        // Detection 1 is picked out by its confidence, value 9; its xmin and ymin are values 4 and
        // 5.
        val recognition = model.run(listOf(input)).first { it.confidence == fed[9] }
        val (xmin, ymin) = restoreFromPadNormalized(8, 4, fed[4], fed[5])
        assertEquals(xmin * 8, recognition.location!!.left, 1e-4f)
        assertEquals(ymin * 4, recognition.location!!.top, 1e-4f)
        // Scaling the padded ymin straight by the height would give a different top, so the
        // padding really is undone.
        assertNotEquals(fed[5] * 4, recognition.location!!.top, 1e-4f)

        // Without padding, a wide input takes the wide image as it is: shape[1] high, shape[2] wide.
        val wideInput = MetadataTest.CUSTOM_METADATA.replace("[1, 4, 4, 3]", "[1, 4, 8, 3]")
        val resized = (open(ModelPackages.info("tflite", "Custom", wideInput)) as CustomTFliteModel).preprocess(input)
        assertEquals(8, resized.width)
        assertEquals(4, resized.height)
    }

    @Test
    fun countsEachStageInItsStats() {
        val model = open(ModelPackages.info("tflite", "Custom", MetadataTest.CUSTOM_METADATA))
        model.run(listOf(image(Color.RED, RectF(1f, 1f, 3f, 3f), 4, 4)))
        model.run(listOf(image(Color.RED, RectF(1f, 1f, 3f, 3f), 4, 4)))
        val stats = model.modelStats
        // Initialization is counted once; preprocessing, inference and postprocessing are counted
        // once per run.
        assertEquals(1, stats.initializationTimeHandler.runCount)
        assertEquals(2, stats.preprocessingTimeHandler.runCount)
        assertEquals(2, stats.inferenceTimeHandler.runCount)
        assertEquals(2, stats.postprocessingTimeHandler.runCount)
        assertTrue(stats.inferenceTimeHandler.averageTimeNs > 0)
        assertTrue(stats.toString().contains("across 2 runs"))

        // resetStats zeroes the counts and the average run time.
        model.resetStats()
        assertEquals(0, model.modelStats.inferenceTimeHandler.runCount)
        assertEquals(0.0, model.modelStats.averageRunTimeMs, 0.0)
    }
}

/*
 * Runs EdgeModel under Robolectric on a small bitmap and checks what comes back. It expects one
 * recognition for the red rectangle, with its box, four corner keypoints and skeleton, and a mask
 * coloured only where the rectangle is. It also checks drawing onto a copy and that the serialized
 * bytes parse back as a Results protobuf. The setter test loads the model from an asset instead of
 * a file and shows that edits reach only the object they are made on, never the results. A path
 * with no file behind it has to throw IOException.
 */
package ai.cybeto.engine

import ai.cybeto.engine.protos.Results
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EdgeModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** White, with a red rectangle from (3, 2) to (9, 6). */
    private val input = Bitmap.createBitmap(12, 10, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        for (x in 3 until 9) for (y in 2 until 6) setPixel(x, y, Color.RED)
    }

    @Test
    fun runsTheEngineModelOnABitmap() {
        val file = folder.newFile("engine.model").apply { writeBytes(ByteArray(32) { it.toByte() }) }
        val model = EdgeModel.fromPath(file.path)
        val results = model.run(input)

        val recognition = results.recognitions.single()
        assertEquals("red", recognition.label.name)
        assertEquals(0, recognition.label.classId)
        assertEquals(1f, recognition.confidence)
        // Right and bottom are exclusive: the rectangle fills columns 3 to 8 and rows 2 to 5, so
        // its box ends at 9 and 6.
        assertEquals(RectF(3f, 2f, 9f, 6f), recognition.location)

        val points = recognition.keypoints.points
        // The corners run top-left, top-right, bottom-right, bottom-left.
        assertEquals(listOf(3f to 2f, 9f to 2f, 9f to 6f, 3f to 6f), points.map { it.x to it.y })
        assertEquals("top_right", points[1].name)
        assertEquals(1f, points[1].confidence)
        // Read in pairs, (1, 0), (2, 1), (3, 2), (0, 3), the skeleton joins each corner to the one
        // before it and closes the loop round the box.
        assertEquals(listOf(1, 0, 2, 1, 3, 2, 0, 3), recognition.keypoints.skeleton)

        assertEquals(Color.RED, results.segmentation.rawMask.getPixel(4, 3))
        assertEquals(Color.TRANSPARENT, results.segmentation.rawMask.getPixel(0, 0))

        val drawn = input.copy(Bitmap.Config.ARGB_8888, true)
        results.draw(drawn)
        // On the drawn copy the box's left edge at column 3 is cyan, the inside keeps the image's
        // red, and a pixel outside stays white.
        assertEquals(Color.CYAN, drawn.getPixel(3, 4))
        assertEquals(Color.RED, drawn.getPixel(5, 4))
        assertEquals(Color.WHITE, drawn.getPixel(10, 8))

        val parsed = Results.parseFrom(results.serialized).detections.detectionList.single()
        assertEquals(RectF(3f, 2f, 9f, 6f), RecognitionImpl(parsed).location)
        assertEquals(4, parsed.points.pointCount)

        results.close()
        model.close()
    }

    @Test
    fun settersGiveEditedCopies() {
        val results = EdgeModel.fromAsset(RuntimeEnvironment.getApplication(), "engine.model").run(input)
        val recognition = results.recognitions.single()

        recognition.confidence = 0.25f
        recognition.location = RectF(1f, 1f, 2f, 2f)
        // The label's confidence of 0.5 wins over the 0.25 just set on the recognition.
        recognition.label = recognition.label.apply { name = "apple"; classId = 4; confidence = 0.5f }
        assertEquals(0.5f, recognition.confidence)
        assertEquals("apple", recognition.label.name)
        assertEquals(4, recognition.label.classId)
        assertEquals(RectF(1f, 1f, 2f, 2f), recognition.location)

        val keypoint = recognition.keypoints.points[0]
        keypoint.x = 7f
        keypoint.y = 8f
        assertEquals(7f to 8f, keypoint.x to keypoint.y)
        // Each read of points gives new objects, so editing one keypoint leaves the recognition's
        // first point at 3.
        assertEquals(3f, recognition.keypoints.points[0].x)

        // A second read of recognitions gives the model's values again, untouched by the edits
        // above.
        val fresh = results.recognitions.single()
        assertEquals("red", fresh.label.name)
        assertEquals(1f, fresh.confidence)
        assertEquals(RectF(3f, 2f, 9f, 6f), fresh.location)
        results.close()
    }

    @Test
    fun failsOnAPathItCannotRead() {
        assertThrows(IOException::class.java) { EdgeModel.fromPath(folder.root.path + "/missing.model") }
    }
}

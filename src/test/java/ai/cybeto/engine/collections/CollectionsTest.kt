/*
 * Draws Recognitions and Keypoints onto white bitmaps and checks chosen pixels. Box edges, label
 * text, keypoints and edges must appear, while recognitions and keypoints of low confidence are
 * left out. The other tests check mapping through a Matrix, restoring keypoints from a padded
 * square, copying Keypoints, and the text form of a Recognition.
 */
package ai.cybeto.engine.collections

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollectionsTest {

    private fun white(size: Int = 64) =
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }

    /**
     * True if any pixel in the half-open rectangle, left until right by top until bottom, is not
     * white.
     */
    private fun changed(bitmap: Bitmap, rect: IntArray): Boolean {
        val (left, top, right, bottom) = rect.toList()
        return (left until right).any { x -> (top until bottom).any { y -> bitmap.getPixel(x, y) != Color.WHITE } }
    }

    @Test
    fun drawsBoxesLabelsKeypointsAndEdges() {
        val keypoints = Keypoints().apply {
            addKeypoint(44f, 50f, 0.9f)
            addKeypoint(56f, 50f, 0.9f)
            addKeypoint(56f, 30f, 0.2f)
            edges = listOf(listOf(0, 1))
        }
        val recognitions = Recognitions(
            listOf(
                Recognition(name = "cat", displayName = "Cat", confidence = 0.9f, location = RectF(10f, 20f, 40f, 40f)),
                Recognition(confidence = 0.4f, location = RectF(2f, 50f, 20f, 62f)),
                Recognition(confidence = 0.8f, keypoints = keypoints),
            )
        )
        val input = white()
        val drawn = recognitions.drawOnBitmap(input, 12f)

        // drawOnBitmap draws on a copy: the input pixel at (10, 30) stays white, while the result
        // has the box's left edge there.
        assertEquals(Color.WHITE, input.getPixel(10, 30))
        assertEquals(Color.BLACK, drawn.getPixel(10, 30))
        // (25, 30) inside the box stays white, so boxes are drawn as outlines.
        assertEquals(Color.WHITE, drawn.getPixel(25, 30))
        assertTrue("label text above the box", changed(drawn, intArrayOf(18, 8, 40, 19)))
        assertTrue("keypoint", changed(drawn, intArrayOf(43, 40, 45, 42)))
        // The edge between keypoints 0 and 1 runs along y = 50 from x 44 to 56, through (50, 50).
        assertEquals("edge", Color.BLACK, drawn.getPixel(50, 50))
        // The third keypoint, at (56, 30), has confidence 0.2, and nothing is drawn around it.
        assertTrue("low keypoint skipped", !changed(drawn, intArrayOf(47, 21, 64, 39)))
        assertTrue("recognition under 0.5 skipped", !changed(drawn, intArrayOf(0, 48, 22, 64)))
    }

    @Test
    fun mapsCoordinatesThroughAMatrix() {
        val bitmap = white()
        Recognitions(listOf(Recognition(confidence = 0.9f, location = RectF(4f, 4f, 20f, 20f))))
            .drawOnCanvas(Canvas(bitmap), 10f, Matrix().apply { setTranslate(30f, 30f) })
        // Translating by 30 moves the box to (34, 34)-(50, 50), so its left edge is at x 34 and
        // its unmapped spot at (4, 10) stays white.
        assertEquals(Color.BLACK, bitmap.getPixel(34, 40))
        assertEquals(Color.WHITE, bitmap.getPixel(4, 10))
    }

    @Test
    fun restoresAndMapsKeypoints() {
        val wide = Keypoints(listOf(Keypoint(0.25f, 0.25f, 1f, "eye"))).apply { edges = listOf(listOf(0, 0)) }
        val copy = Keypoints(wide)
        // The copy shares the same edges list rather than a copy of it.
        assertSame(wide.edges, copy.edges)

        wide.resizeWithPad(width = 8, height = 4)
        // The same centred padding as restoreFromPadNormalized: y 0.25 of the 8 by 8 square is the
        // image's row 0.
        assertEquals(Keypoint(0.25f, 0f, 1f, "eye"), wide[0])
        val tall = Keypoints(listOf(Keypoint(0.75f, 0.5f, 1f))).apply { resizeWithPad(width = 4, height = 8) }
        assertEquals(Keypoint(1f, 0.5f, 1f), tall[0])

        copy.map(Matrix().apply { setScale(10f, 20f) })
        // The copy kept its own point through wide's resize, and the scale takes its y from 0.25
        // to 5.
        assertEquals(Keypoint(2, 5, 1f, "eye"), copy[0])
        copy.resizeWithPad(width = 5, height = 5)
        assertEquals(Keypoint(2f, 5f, 1f, "eye"), copy[0])
    }

    @Test
    fun describesARecognition() {
        val full = Recognition(1, "cat", "Cat", 0.873f, RectF(1f, 2f, 3f, 4f))
        // 0.873 shows as 87.3%, and each missing part is left out of the text, down to an empty
        // string.
        assertEquals("[cat] Cat (87.3%) RectF(1.0, 2.0, 3.0, 4.0)", full.toString())
        assertEquals("(50.0%)", Recognition(confidence = 0.5f).toString())
        assertEquals("Dog", Recognition(displayName = "Dog").toString())
        assertEquals("", Recognition().toString())
    }
}

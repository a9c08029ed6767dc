/*
 * Checks helpers the models lean on. The name lookups for API types and tasks match only the
 * exact, case-sensitive string and throw NotImplementedError for anything else. The other tests
 * cover undoing centred padding on normalized points, zip validation, and label map lookups.
 */
package ai.cybeto.engine

import ai.cybeto.engine.metadata.LabelMapItem
import ai.cybeto.engine.metadata.MLTasks
import ai.cybeto.engine.metadata.classFromJson
import ai.cybeto.engine.metadata.findById
import ai.cybeto.engine.metadata.findItem
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @Test
    fun namesApiTypesAndTasks() {
        assertEquals(EdgeAPIType.TFLite, EdgeAPIType.from("tflite"))
        assertEquals(EdgeAPIType.TFLiteTask, EdgeAPIType.from("tflite-task-api"))
        assertThrows(NotImplementedError::class.java) { EdgeAPIType.from("TFLite") }

        assertEquals(MLTasks.ImageObjectDetection, MLTasks.from("Image object detection"))
        assertEquals(MLTasks.AudioSpeechToText, MLTasks.from("Audio Speech-to-Text"))
        assertEquals(MLTasks.Custom, MLTasks.from("Custom"))
        assertThrows(NotImplementedError::class.java) { MLTasks.from("image object detection") }
    }

    @Test
    fun restoresNormalizedPointsFromThePaddedSquare() {
        // An 8 by 4 image is padded to an 8 by 8 square with 2 rows above it, so y 0.25 of the
        // square is row 2, the image's row 0, and y comes back as 0; x needs no change.
        assertEquals(Pair(0.25f, 0f), restoreFromPadNormalized(8, 4, 0.25f, 0.25f))
        // For a 4 by 8 image the 2 padding columns sit on the left: x 0.75 is column 6, minus 2
        // gives 4 of 4, so 1.
        assertEquals(Pair(1f, 0.3f), restoreFromPadNormalized(4, 8, 0.75f, 0.3f))
        assertEquals(Pair(0.75f, 0.3f), restoreFromPadNormalized(5, 5, 0.75f, 0.3f))
    }

    @Test
    fun checksZips() {
        fun stream(bytes: ByteArray) = ZipInputStream(ByteArrayInputStream(bytes))
        assertTrue(isZipValid(stream(ModelPackages.zip(mapOf("a.txt" to "a".toByteArray())))))
        // A zip with no entries counts as invalid, as do bytes that are not a zip and a zip cut to
        // its first 40 bytes.
        assertFalse(isZipValid(stream(ModelPackages.zip(mapOf()))))
        assertFalse(isZipValid(stream("not a zip".toByteArray())))
        val truncated = ModelPackages.zip(mapOf("a.txt" to ByteArray(100))).copyOf(40)
        assertFalse(isZipValid(stream(truncated)))
    }

    @Test
    fun looksUpTheLabelMap() {
        val cat = classFromJson<LabelMapItem>(JSONObject("""{"id": 3, "displayName": "Cat", "name": "cat"}"""))
        val dog = LabelMapItem(7, "Dog", "dog")
        val labels = listOf(cat, dog)

        assertEquals(cat, labels.findById(3))
        assertNull(labels.findById(4))
        assertEquals(dog, labels.findItem(id = 7))
        assertEquals(dog, labels.findItem(displayName = "Dog"))
        assertEquals(cat, labels.findItem(name = "cat"))
        // With neither id 1 nor bird in the list, the lookup finds nothing.
        assertNull(labels.findItem(id = 1, name = "bird"))
        val nameless = listOf(LabelMapItem(1, "One"), LabelMapItem(2, "Two"))
        // Items built without a name can still be found by id.
        assertEquals(nameless[1], nameless.findItem(id = 2))
        // JSON with only id and label, and no displayName, does not make a LabelMapItem.
        assertThrows(Exception::class.java) { classFromJson<LabelMapItem>(JSONObject("""{"id": 1, "label": "x"}""")) }
    }
}

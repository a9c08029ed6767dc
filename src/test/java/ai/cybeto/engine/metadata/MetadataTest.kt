/*
 * Parses model metadata JSON and checks the parsed objects. These are the image input and its
 * resize op, the output shapes, the four output mappings in their listed order with their flat
 * indices, and the label map with keypoint names and edges. It also checks that unsupported ops,
 * IO types and output maps, and bad shapes or indices, are refused with messages naming the
 * problem. customMetadata builds the document that VisionModelTest also runs through a model.
 */
package ai.cybeto.engine.metadata

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetadataTest {

    @Test
    fun parsesCustomModelMetadata() {
        val metadata = parseRawMetadata(JSONObject(CUSTOM_METADATA))

        val image = metadata.inputsMetadata[0] as ImageMetadata
        assertEquals(listOf(1, 4, 4, 3), image.shape)
        assertEquals(false, image.findOp<ImageResizeOptions>()!!.resizeWithPad)
        assertEquals(listOf(1, 48), metadata.outputsMetadata[0].shape)
        assertEquals(2, metadata.numDetections)

        // The mappings come back in the order outputsMap lists them.
        val (bbox, confidence, classes, pose) = metadata.outputsMapping
        // FlatIndex holds start, offset, jump and stop as index writes them; xmax of detection i
        // sits at value 2 + 4i, so 2 and 6.
        assertEquals(FlatIndex(0, 2, 4, 8), (bbox as BBoxOutputMapping).dataMapping.xmax.index)
        assertEquals(8, (confidence as ConfidenceOutputMapping).dataMapping.confidence.index.offset)
        assertEquals(ClassificationOutputTypes.Categorical, (classes as ClassOutputMapping).outputFormat)
        assertEquals(2, (pose as PoseOutputMapping).numKeypoints)

        // The dog's keypoints are listed ear (id 1) then paw (id 0), and keypointsNames orders
        // them by id.
        val dog = metadata.labelMap!!.findById(1)!!
        assertEquals("Dog", dog.displayName)
        assertEquals(listOf("paw", "ear"), dog.keypointsNames)
        assertEquals(listOf(listOf(0, 1)), metadata.labelMap!!.findById(0)!!.keypointsEdges)
        // A label without keypointsEdges gives null, not an empty list.
        assertNull(dog.keypointsEdges)
    }

    @Test
    fun parsesPoseOutputsAndPlainOutputs() {
        val outputs = parseRawIOMetadata(
            JSONArray(
                """[{"type": "PoseOutput", "shape": [1, 17, 3], "num_keypoints": 17, "ops": []},
                    {"shape": [1, 10], "ops": []}]"""
            )
        )
        // In IO metadata the pose count is num_keypoints, while outputsMap entries use
        // numKeypoints.
        assertEquals(17, (outputs[0] as PoseOutputMetadata).numKeypoints)
        // An entry with no type parses as a plain IOMetadata, not a subclass.
        assertEquals(IOMetadata::class.java, outputs[1].javaClass)
        // A -1 in the shape marks it dynamic.
        assertTrue(IOMetadata(listOf(1, -1, 3), listOf()).isShapeDynamic)
    }

    @Test
    fun rejectsWhatItDoesNotSupport() {
        fun io(entry: String) = JSONArray("[$entry]")

        val op = assertThrows(Exception::class.java) {
            // Unknown op names are refused, with the name in the message.
            parseRawOps(JSONArray("""[{"name": "normalize_op"}]"""))
        }
        assertTrue(op.message!!.contains("normalize_op"))
        val type = assertThrows(Exception::class.java) {
            parseRawIOMetadata(io("""{"type": "Audio", "shape": [1], "ops": []}"""))
        }
        assertTrue(type.message!!.contains("Audio"))
        assertThrows(IllegalArgumentException::class.java) {
            // MaskOutput is not a supported output map and gives IllegalArgumentException.
            parseRawOutputMaps(JSONArray("""[{"type": "MaskOutput"}]"""))
        }
        val shape = assertThrows(IllegalArgumentException::class.java) {
            // An Image input needs a 4-dimensional shape such as [1, 4, 4, 3] with 3 in its last
            // place; [4, 4, 3] and a single channel are both refused.
            parseRawIOMetadata(io("""{"type": "Image", "shape": [4, 4, 3], "ops": []}"""))
        }
        assertTrue(shape.message!!.contains("size of 4"))
        val channels = assertThrows(IllegalArgumentException::class.java) {
            parseRawIOMetadata(io("""{"type": "Image", "shape": [1, 4, 4, 1], "ops": []}"""))
        }
        assertTrue(channels.message!!.contains("3 channels"))
        assertThrows(IllegalArgumentException::class.java) {
            // A pose output with a dynamic keypoint dimension is refused.
            parseRawIOMetadata(io("""{"type": "PoseOutput", "shape": [1, -1, 3], "num_keypoints": 2, "ops": []}"""))
        }
        val stop = assertThrows(IllegalArgumentException::class.java) {
            // A negative stop in a flat index is refused.
            parseRawOutputMaps(
                JSONArray(
                    """[{"type": "ConfidenceOutput", "dataMapping": {"confidence":
                        {"outputIndex": 0, "index": {"start": 0, "offset": 0, "jump": 1, "stop": -1}}}}]"""
                )
            )
        }
        assertTrue(stop.message!!.contains("stop cannot be less than zero"))
    }

    companion object {
        /**
         * Every index built here starts at 0 and reads output 0.
         */
        private fun index(offset: Int, jump: Int, stop: Int) =
            """{"outputIndex": 0, "index": {"start": 0, "offset": $offset, "jump": $jump, "stop": $stop}}"""

        /**
         * One image input and one output of 48 values. The stand-in interpreter fills the output
         * with the input's values: xmin, ymin, xmax, ymax of detection i are values 4i to 4i + 3,
         * confidences values 8 and 9, classes 10 and 11, and the two keypoints of each detection
         * take x from 12..15, y from 16..19 and confidence from 20..23.
         */
        fun customMetadata(resizeWithPad: Boolean) = """{
            "inputs": [{"type": "Image", "shape": [1, 4, 4, 3],
                        "ops": [{"name": "resize_image_op", "resize_with_pad": $resizeWithPad}]}],
            "outputs": [{"shape": [1, 48], "ops": []}],
            "outputsMap": [
                {"type": "BBoxOutput", "dataMapping": {"xmin": ${index(0, 4, 8)}, "ymin": ${index(1, 4, 8)},
                                                       "xmax": ${index(2, 4, 8)}, "ymax": ${index(3, 4, 8)}}},
                {"type": "ConfidenceOutput", "dataMapping": {"confidence": ${index(8, 1, 2)}}},
                {"type": "ClassOutput", "outputFormat": "Categorical", "dataMapping": {"classes": ${index(10, 1, 2)}}},
                {"type": "PoseOutput", "numKeypoints": 2,
                 "dataMapping": {"x": ${index(12, 1, 4)}, "y": ${index(16, 1, 4)}, "confidence": ${index(20, 1, 4)}}}
            ],
            "numDetections": 2,
            "labelMap": [
                {"id": 0, "displayName": "Cat", "name": "cat",
                 "keypoints": [{"label": "eye", "id": 0}, {"label": "nose", "id": 1}], "keypointsEdges": [[0, 1]]},
                {"id": 1, "displayName": "Dog", "name": "dog",
                 "keypoints": [{"label": "ear", "id": 1}, {"label": "paw", "id": 0}]}
            ]
        }"""

        /**
         * The unpadded document, used by most tests here and in VisionModelTest.
         */
        val CUSTOM_METADATA = customMetadata(resizeWithPad = false)
    }
}

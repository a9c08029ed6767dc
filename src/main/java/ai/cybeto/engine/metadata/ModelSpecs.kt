/*
 * Builds typed model metadata from org.json objects. parseRawMetadata is the entry point: it reads
 * the inputs, outputs, outputsMap, numDetections and optional labelMap keys and sends each part to
 * a dedicated helper. jsonArrayParser type-checks plain array elements, parseRawOps builds
 * preprocessing options, and parseRawOutputMaps turns each JSON object back into text for
 * kotlinx.serialization. Any missing required key or unknown type string throws, so one bad entry
 * fails the whole parse.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject

internal fun parseRawMetadata(rawMetadata: JSONObject): CustomModelMetadata {
    val rawInputs = rawMetadata.getJSONArray("inputs")
    val inputs = parseRawIOMetadata(rawInputs)

    val rawOutputs = rawMetadata.getJSONArray("outputs")
    val outputs = parseRawIOMetadata(rawOutputs)

    val rawOutputsMap = rawMetadata.getJSONArray("outputsMap")
    val outputsMap = parseRawOutputMaps(rawOutputsMap)

    // numDetections is required; getInt throws when it is absent.
    val numDetections = rawMetadata.getInt("numDetections")

    // labelMap is the one optional section, and a missing key gives null rather than an empty
    // list.
    val labelMap = if (rawMetadata.has("labelMap")) {
        val rawLabelMap = rawMetadata.getJSONArray("labelMap")
        jsonArrayParser<JSONObject>(rawLabelMap)
            .map {
                // Each entry is turned back into text and decoded with the default Json
                // configuration.
                matchingLabel ->  Json.decodeFromString<LabelMapItem>(matchingLabel.toString(0))
            }
    } else {
        null
    }

    return CustomModelMetadata(inputs, outputs, outputsMap, numDetections, labelMap)
}

/**
 * Reified T lets the runtime check keep the element type, so the list is filled in array order or
 * aborted on the first mismatch.
 */
inline fun <reified T> jsonArrayParser(jsonArray: JSONArray): List<T> {
    return MutableList(jsonArray.length()) { i ->
        val element = jsonArray.get(i)
        // With T = Int, a shape entry written as 224.0 is read by org.json as a Double and fails
        // this check.
        if (element is T) {
            element
        } else {
            throw RuntimeException("Input data is not of expected type")
        }
    }
}


/**
 * Each array entry needs both a shape and an ops key, and the result has one metadata object per
 * entry, in order.
 */
internal fun parseRawIOMetadata(rawIOData: JSONArray): List<IOMetadata> {
    return MutableList(rawIOData.length()) { i ->
        val rawMetadata = rawIOData.getJSONObject(i)

        val rawShape = rawMetadata.getJSONArray("shape")
        val shape = jsonArrayParser<Int>(rawShape)

        val rawOps = rawMetadata.getJSONArray("ops")
        val ops = parseRawOps(rawOps)

        // Without a type key the entry becomes plain IOMetadata; only Image and PoseOutput select
        // a subclass.
        if (rawMetadata.has("type")) {
            val type = rawMetadata.getString("type")

            return@MutableList when (type) {
                "Image" -> ImageMetadata(shape, ops)

                "PoseOutput" -> {
                    // PoseOutput additionally requires num_keypoints.
                    val numKeypoints = rawMetadata.getInt("num_keypoints")
                    PoseOutputMetadata(shape, ops, numKeypoints)
                }

                else -> throw Exception("Unsupported op type: \"$type\" in metadata.")
            }
        } else {
            return@MutableList IOMetadata(shape, ops)
        }
    }
}

/**
 * Only resize_image_op is recognized; it requires the resize_with_pad flag, and an empty array
 * gives an empty list.
 */
fun parseRawOps(rawOpsData: JSONArray): List<CustomModelOptions> {
    return MutableList(rawOpsData.length()) { i ->
        val rawOp = rawOpsData.getJSONObject(i)

        return@MutableList when (val name = rawOp.getString("name")) {
            "resize_image_op" -> {
                val resizeWithPad = rawOp.getBoolean("resize_with_pad")
                ImageResizeOptions(resizeWithPad)
            }

            else -> throw Exception("Unsupported op type: \"$name\" in metadata.")
        }
    }
}

/**
 * The result is typed List<Any>, so callers must check each element's mapping class themselves;
 * the type key selects which class the whole object is decoded into.
 */
fun parseRawOutputMaps(jsonArray: JSONArray): List<Any> {
    return MutableList(jsonArray.length()) { i ->
        val jsonObject = jsonArray.getJSONObject(i)
        val type = jsonObject.getString("type")
        when (type) {
            "ClassOutput" ->
                Json.decodeFromString<ClassOutputMapping>(jsonObject.toString(0))
            "ConfidenceOutput" ->
                Json.decodeFromString<ConfidenceOutputMapping>(jsonObject.toString(0))
            "PoseOutput" -> {
                Json.decodeFromString<PoseOutputMapping>(jsonObject.toString(0))
            }
            "BBoxOutput" ->
                Json.decodeFromString<BBoxOutputMapping>(jsonObject.toString(0))
            else ->
                throw IllegalArgumentException("OutputMap of type $type is not supported")
        }
    }
}

package ai.cybeto.engine.metadata

import kotlinx.serialization.json.Json
import org.json.JSONObject

const val DYNAMIC_DIMENSION = -1

/** Deserializes a JSON object into an instance of [T]. */
inline fun <reified T> classFromJson(jsonObject: JSONObject): T {
    val jsonString = jsonObject.toString(0)
    // Default Json throws on keys that T does not declare.
    return Json.decodeFromString<T>(jsonString)
}

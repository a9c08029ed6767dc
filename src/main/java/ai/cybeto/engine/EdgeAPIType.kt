/*
 * Lists the supported inference backends and maps their lowercase config strings, such as
 * "tflite-task-api", to enum values; from throws NotImplementedError for any other string and
 * names the available keys.
 */
package ai.cybeto.engine

enum class EdgeAPIType {
    TFLite,
    TFLiteTask,
    ;
    companion object {
        private val apiTypesByName: Map<String, EdgeAPIType> =
            mapOf("tflite" to TFLite,
                  "tflite-task-api" to TFLiteTask)

        val apiMap:Map<String, EdgeAPIType>
            get() {return apiTypesByName}

        fun from(string: String): EdgeAPIType {
            return if (apiMap.containsKey(string)) {
                apiMap[string]!!
            } else {
                throw NotImplementedError("No api implemented for type: $string\nAvailable : $apiMap")
            }
        }


    }
}

/*
 * Holds optional model settings; its only field is a nullable TFLOptions.
 */
package ai.cybeto.engine

data class EdgeModelOptions(
    var tflOptions: TFLOptions? = null
)

/*
 * Holds mean and std model options, both defaulting to 127.5.
 */
package ai.cybeto.engine.metadata

data class NormalizationOptions(
    val mean: Float = 127.5f,
    val std: Float = 127.5f
) : CustomModelOptions()

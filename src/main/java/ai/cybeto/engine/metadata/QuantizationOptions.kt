/*
 * Holds a zero point and a scale as custom model options; the zero-argument constructor matches
 * defaultQuantized (128 and 1/128).
 */
package ai.cybeto.engine.metadata

data class QuantizationOptions(
    val zeroPoint: Float = 128F,
    val scale: Float = 1F / 128F
) : CustomModelOptions() {
    companion object {
        /**
         * Getters, so each access builds a new instance rather than sharing one.
         */
        val defaultQuantized: QuantizationOptions get() = QuantizationOptions(128F, 1F / 128F)
        val defaultFloat: QuantizationOptions get() = QuantizationOptions(0F, 1F)
    }
}

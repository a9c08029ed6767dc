/*
 * Mutable data class, so equality, hashCode and copy() use all three settings.
 */
package ai.cybeto.engine

data class TFLOptions(
    var threadCount: Int? = null,
    var isXNNPackEnabled: Boolean = false,
    var isGPUAccelerationEnabled: Boolean = true,
)

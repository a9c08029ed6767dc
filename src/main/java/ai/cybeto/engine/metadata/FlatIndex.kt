/*
 * Serializable holder of four integers; its only check rejects a stop below zero.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
public data class FlatIndex(
    val start: Int,
    val offset: Int,
    val jump: Int,
    val stop: Int? = null
) {
    init {
        // A null stop skips the check entirely.
        stop?.let {
            require(stop >= 0) { "stop cannot be less than zero" }
        }
    }
}

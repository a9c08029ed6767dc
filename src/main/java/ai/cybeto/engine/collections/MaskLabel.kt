/*
 * Pairs a label name with an integer color value.
 */
package ai.cybeto.engine.collections

data class MaskLabel(
    val name: String,
    val color: Int,
)

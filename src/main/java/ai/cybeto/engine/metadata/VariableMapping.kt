/*
 * Pairs an output index with a FlatIndex as a kotlinx-serializable value.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class VariableMapping(val outputIndex: Int, val index: FlatIndex)

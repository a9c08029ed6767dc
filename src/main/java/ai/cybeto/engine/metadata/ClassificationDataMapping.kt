/*
 * Serializable wrapper holding the VariableMapping that supplies the classification classes.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
data class ClassificationDataMapping(
    val classes: VariableMapping
)

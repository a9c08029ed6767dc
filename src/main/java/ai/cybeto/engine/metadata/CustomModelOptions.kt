/*
 * Serializable abstract base for model options; name defaults to "CustomModelOptions" unless a
 * subclass passes another.
 */
package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

@Serializable
public abstract class CustomModelOptions(
    public val name: String = "CustomModelOptions"
)

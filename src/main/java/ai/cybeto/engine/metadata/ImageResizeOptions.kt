package ai.cybeto.engine.metadata

import kotlinx.serialization.Serializable

/**
 * Options telling whether the input image is resized with padding on the sides.
 */
@Serializable
data class ImageResizeOptions constructor(val resizeWithPad: Boolean = true) :
    CustomModelOptions()

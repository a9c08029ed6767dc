/*
 * Image metadata that fails at construction unless the shape has exactly four entries and the last
 * is 3.
 */
package ai.cybeto.engine.metadata

public data class ImageMetadata(
    override val shape: List<Int>,
    override val options: List<CustomModelOptions>
) : IOMetadata(
    shape,
    options
) {
    init {
        require(this.shape.size == 4) { "Input metadata shape must have a size of 4, passed size ${this.shape.size}" }
        // Runs after the size check, so last() never sees an empty list; [1, 224, 224, 3] passes,
        // [1, 3, 224, 224] fails here.
        require(this.shape.last() == 3) {
            "Input image metadata must have 3 channels, " +
                    "given metadata indicates ${this.shape.last()} channels."
        }
    }
}

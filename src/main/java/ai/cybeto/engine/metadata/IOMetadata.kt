/*
 * Pairs a shape with a list of option objects, reports whether the shape holds DYNAMIC_DIMENSION,
 * and finds options by type.
 */
package ai.cybeto.engine.metadata

public open class IOMetadata(
    public open val shape: List<Int>,
    public open val options: List<CustomModelOptions>
) {
    public val isShapeDynamic: Boolean
        get() = shape.contains(DYNAMIC_DIMENSION)

    /**
     * Returns the first option that is a T, or null; reified T enables the runtime check.
     */
    public inline fun <reified T> findOp(): T? {
        options.forEach {
            if (it is T) {
                return it
            }
        }

        return null
    }

}

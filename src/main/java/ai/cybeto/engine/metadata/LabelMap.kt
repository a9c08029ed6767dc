package ai.cybeto.engine.metadata

fun List<LabelMapItem>.findById(id: Int): LabelMapItem? {
    return find { it.id == id }
}

/**
 * Returns the first item matching any one criterion. Each criterion is compared only when given.
 */
fun List<LabelMapItem>.findItem(id: Int? = null, displayName: String? = null, name: String? = null): LabelMapItem? {
    return find {
        return@find (id != null && it.id == id) || (name != null && it.name == name) ||
            (displayName != null && it.displayName == displayName)
    }
}

package ai.cybeto.engine.metadata

fun List<LabelMapItem>.findById(id: Int): LabelMapItem? {
    return find { it.id == id }
}

/**
 * Returns the first item matching any one criterion. The id is compared only when given, but name
 * and displayName are always compared.
 */
fun List<LabelMapItem>.findItem(id: Int? = null, displayName: String? = null, name: String? = null): LabelMapItem? {
    return find {
        return@find (id != null && it.id == id) || it.name == name || it.displayName == displayName
    }
}

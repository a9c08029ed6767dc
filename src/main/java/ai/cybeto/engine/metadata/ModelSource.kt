/*
 * Lists where a model can come from: CybeTo, online, or asset.
 */
package ai.cybeto.engine.metadata

enum class ModelSource {
    CybeTo,
    Online,
    Asset;
}

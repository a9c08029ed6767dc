/*
 * Lists the classification output formats; Categorical is the only one defined.
 */
package ai.cybeto.engine.metadata

enum class ClassificationOutputTypes {
    Categorical
}

/*
 * Abstract base for output mappings; subclasses may override type, defaulting to "OutputMapping".
 */
package ai.cybeto.engine.metadata

abstract class OutputMapping {
    open val type: String = "OutputMapping"
}

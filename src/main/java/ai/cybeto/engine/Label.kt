/*
 * A detection class: its confidence, name and numeric class id.
 */
package ai.cybeto.engine

interface Label {

    var confidence: Float
    var name: String
    var classId: Int
}

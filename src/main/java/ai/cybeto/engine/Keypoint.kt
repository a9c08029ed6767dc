/*
 * A named point with x and y coordinates and a confidence score.
 */
package ai.cybeto.engine

interface Keypoint {

    var x: Float
    var y: Float
    val confidence: Float
    val name: String
}

/*
 * Keypoints plus their skeleton, given as a flat list of integer ids.
 */
package ai.cybeto.engine

interface Keypoints {

    var points: List<Keypoint>
    var skeleton: List<Int?>
}

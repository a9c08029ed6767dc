/*
 * One detection: confidence, label, bounding rectangle and its keypoints.
 */
package ai.cybeto.engine

import android.graphics.RectF

interface Recognition {

    var confidence: Float
    var label: Label
    var location: RectF

    val keypoints: Keypoints
}

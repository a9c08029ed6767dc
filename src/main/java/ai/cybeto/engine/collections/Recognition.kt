/*
 * Holds one detection result whose fields are all optional, and joins the present ones into one
 * readable line.
 */
package ai.cybeto.engine.collections

import android.graphics.RectF

class Recognition(
    val id: Int? = null,
    val name: String? = null,
    val displayName: String? = null,
    val confidence: Float? = null,
    var location: RectF? =  null,
    val keypoints: Keypoints? =  null,
    ) {
    override fun toString(): String {
        var resultString = ""

        if (name != null) resultString += "[$name] "

        if (displayName != null) resultString += "${displayName} "

        // Confidence is a fraction shown as percent, e.g. 0.873 prints (87.3%).
        if (confidence != null) resultString += String.format(
            "(%.1f%%) ",
            confidence * 100.0f
        )

        if (location != null) resultString += "${location} "

        // Removes the trailing space left by the last part.
        return resultString.trim { it <= ' ' }
    }
}

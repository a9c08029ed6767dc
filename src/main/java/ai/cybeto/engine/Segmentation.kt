/*
 * Gives access to a segmentation mask as a Bitmap property.
 */
package ai.cybeto.engine

import android.graphics.Bitmap

interface Segmentation {
    var rawMask: Bitmap
}

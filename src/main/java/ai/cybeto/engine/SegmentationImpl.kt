/*
 * Backs Segmentation with EdgeCAPIResults and returns its coloredMask each time rawMask is read.
 */
package ai.cybeto.engine

import android.graphics.Bitmap

internal class SegmentationImpl(var capiResults: EdgeCAPIResults) : Segmentation {
    override var rawMask: Bitmap
        get() = capiResults.coloredMask
        set(value) {
            TODO("Not Implemented")
        }
}

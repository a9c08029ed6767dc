package ai.cybeto.engine.collections

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix

import java.util.ArrayList

class Recognitions : ArrayList<Recognition> {

    var semanticSegmentationResults: SemanticSegmentationResults? =
        null

    constructor() : super()

    /**
     * Constructs a new [Recognitions] instance containing the elements of the specified collection.
     */
    constructor(recognitions: Collection<Recognition>) : super(recognitions)

    /**
     * Unlike the Collection constructor, this one keeps the segmentation results, sharing the same
     * object.
     */
    constructor(recognitions: Recognitions) : super(recognitions) {
        semanticSegmentationResults = recognitions.semanticSegmentationResults
    }

    constructor(size: Int) : super(size)

    /**
     * @param bitmapInput Any bitmap to draw recognitions on (preferred to be mutable)
     * @param textSizePx Recognition display name text size in Pixels
     * @return Output bitmap with recognitions drawn over top of bitmapInput
     * */
    @JvmOverloads
    fun drawOnBitmap(bitmapInput: Bitmap, textSizePx: Float = 18f): Bitmap {
        // Draws on a mutable copy, so bitmapInput itself is left unchanged even when it is
        // mutable.
        val bitmapOut = bitmapInput.copy(bitmapInput.config ?: Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(bitmapOut)
        drawOnCanvas(canvas, textSizePx)
        return bitmapOut
    }

    /**
     * @param canvas Canvas to draw the recognitions on
     * @param textSizePx Text-size to draw recognition display names at the top of their location
     * @param coordinatesMapMatrix Optional matrix to remap every recognition location
     * */
    fun drawOnCanvas(
        canvas: Canvas,
        textSizePx: Float,
        coordinatesMapMatrix: Matrix? = null,
    ) {
        // Here textSizePx has no default; only drawOnBitmap falls back to 18.
        drawRecognitionsOnCanvas(this, canvas, textSizePx, coordinatesMapMatrix)
    }

}

/*
 * Wraps a segmentation result and its input image, and derives from them, once on first use, a
 * colored mask bitmap scaled to the image plus a map from each label seen in the mask to its
 * color. Every mask-based property and method reads through getMaskAndLabels, so the first access
 * pays for the per-pixel pass and later calls reuse the same bitmap and map. The overlay helpers
 * draw that mask over the input, with alphaValue as the default transparency.
 */
package ai.cybeto.engine.collections

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import org.tensorflow.lite.task.vision.segmenter.ColoredLabel
import org.tensorflow.lite.task.vision.segmenter.Segmentation

class SemanticSegmentationResults(
    private val segmentation: Segmentation,
    val inputImage: Bitmap
) {
    /**
     * Kotlin's default lazy mode is synchronized, so the mask is built at most once, even across
     * threads.
     */
    private val maskAndLabelsLazy = lazy {
        segmentationCreateMaskBitmapAndLabels(
            segmentation,
            inputImage
        )
    }
    private val coloredLabels = segmentation.coloredLabels
    /**
     * Passed to Paint.setAlpha, so 0 is invisible and 255 is opaque; 128 draws the mask at about
     * half strength.
     */
    var alphaValue: Int = 128

    val fullColorLabelMap: List<ColoredLabel>
        get() = coloredLabels

    val foundDetections: Set<String>
        get() = getMaskAndLabels().second.keys

    val segmentationMask: Bitmap
        get() = getMaskAndLabels().first

    val segmentationLabel: List<MaskLabel>
        get() {
            // Labels come out in the map's iteration order, which is not mask or label-index
            // order.
            return getMaskAndLabels().second.map {
                MaskLabel(it.key, it.value)
            }
        }

    val maskOverlayOnOriginal: Bitmap
        get() = maskOverlayOnOriginal(alphaValue)

    fun maskOverlayOnOriginal(overlayAlpha: Int? = null): Bitmap {
        return stackTwoBitmaps(
            segmentationMask,
            inputImage,
            overlayAlpha
        )
    }

    fun filteredInputImage(label: String): Bitmap {
        return segmentationFilteredInputImage(
            inputImage,
            segmentation,
            getMaskAndLabels().second,
            label
        )
    }

    /**
     * With a null alpha, no Paint is used and the mask draws at its own per-pixel alpha, anchored
     * at the canvas origin.
     */
    fun drawOnCanvas(canvas: Canvas, alpha: Int?) {
        val p: Paint? = if (alpha != null) {
            Paint().apply {
                setAlpha(alpha)
            }
        } else {
            null
        }
        canvas.drawBitmap(segmentationMask, 0f, 0f, p)
    }

    fun getMaskAndLabels(): Pair<Bitmap, Map<String, Int>> {
        return maskAndLabelsLazy.value
    }
}

/*
 * Turns the model's first mask into bitmaps, reading each mask byte as an index into the colored
 * labels list and scaling the result to the input image size. One function colors the mask and
 * records which labels appear. The other keeps only the input pixels whose color matches one label
 * and covers the rest in white. stackTwoBitmaps composes two bitmaps by drawing the background and
 * then the foreground, optionally with an alpha.
 */
package ai.cybeto.engine.collections

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.task.vision.segmenter.Segmentation

fun segmentationCreateMaskBitmapAndLabels(
    segmentation: Segmentation,
    inputImage: Bitmap
): Pair<Bitmap, Map<String, Int>> {
    val coloredLabels = segmentation.coloredLabels
    val colorLabelMap = coloredLabels.map { it.argb }.toIntArray()
    // Index 0 becomes transparent, so its pixels let the input show through an overlay; its label
    // is still recorded in the map.
    colorLabelMap[0] = Color.TRANSPARENT

    val segmentationMasks = segmentation.masks[0] as TensorImage
    val maskArray = segmentationMasks.buffer.array()

    val pixels = IntArray(maskArray.size)
    val detectedLabelsAndColors = HashMap<String, Int>()

    for (i in maskArray.indices) {
        //argb color
        val colorAtIndex = colorLabelMap[maskArray[i].toInt()]

        pixels[i] = colorAtIndex
        // A label seen many times keeps one entry, since every pixel of that label writes the same
        // color.
        detectedLabelsAndColors[coloredLabels[maskArray[i].toInt()].getlabel()] = colorAtIndex
    }

    val maskBitmap = Bitmap.createBitmap(
        pixels, segmentationMasks.width, segmentationMasks.height
        , Bitmap.Config.ARGB_8888
    ).run {
        // Filtered scaling blends neighbouring pixels, so colors along label edges can be mixes of
        // two labels.
        Bitmap.createScaledBitmap(this, inputImage.width, inputImage.height, true)
    }
    return Pair(maskBitmap, detectedLabelsAndColors)
}

fun segmentationFilteredInputImage(
    inputImage: Bitmap,
    segmentation: Segmentation,
    colorLabelMap: Map<String, Int>,
    label: String
): Bitmap {
    // If the label was not found, this is null, and every pixel below turns white.
    val labelFilterColor = colorLabelMap[label]

    val coloredLabels = segmentation.coloredLabels
    val colorLabelMap = coloredLabels.map { it.argb }.toIntArray()
    colorLabelMap[0] = Color.TRANSPARENT

    val segmentationMasks = segmentation.masks[0] as TensorImage
    val maskArray = segmentationMasks.buffer.array()
    val pixels = IntArray(maskArray.size)
    // Alpha 0 makes these pixels fully see-through, so matching regions show the input unchanged.
    val transparentColor = Color.argb(0, 255, 255, 255)

    for (i in maskArray.indices) {
        val color = colorLabelMap[maskArray[i].toInt()]
        // Matching is by color, so labels sharing a color all pass. Opaque white hides the
        // input; matches get alpha 0.
        if (labelFilterColor == null || color != labelFilterColor) {
            pixels[i] = Color.WHITE
        } else {
            pixels[i] = transparentColor
        }


    }

    val maskBitmap = Bitmap.createBitmap(
        pixels, segmentationMasks.width, segmentationMasks.height
        , Bitmap.Config.ARGB_8888
    )

    val scaledMaskBitmap: Bitmap =
        Bitmap.createScaledBitmap(maskBitmap, inputImage.width, inputImage.height, true)

    // Opaque white mask pixels hide the input, and transparent ones reveal it.
    return stackTwoBitmaps(scaledMaskBitmap, inputImage)
}

fun stackTwoBitmaps(foreground: Bitmap, background: Bitmap, alpha: Int? = null): Bitmap {

    // The output size comes from the foreground. A larger background is clipped, and a smaller one
    // leaves transparent margins.
    val bmOverlay: Bitmap = Bitmap.createBitmap(foreground.width, foreground.height, foreground.config ?: Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bmOverlay)
    val p: Paint? = if (alpha != null) {
        Paint().apply {
            setAlpha(alpha)
        }
    } else {
        null
    }
    canvas.drawBitmap(background, 0f, 0f, null)
    // The Paint alpha scales the foreground's own per-pixel alpha rather than replacing it.
    canvas.drawBitmap(foreground, 0f, 0f, p)
    return bmOverlay
}

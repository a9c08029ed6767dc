/*
 * Draws a set of recognitions onto a Canvas: first the segmentation overlay, then each box with a
 * confidence label, then each skeleton of keypoints and edges. An optional matrix moves boxes and
 * keypoints into canvas coordinates, acting on copies so the stored results keep their own
 * coordinates. Results with confidence below 0.5 are skipped, and keypoints and edges need
 * confidence above 0.5.
 */
package ai.cybeto.engine.collections

import ai.cybeto.engine.frameworks.tflite.task.utils.BorderedText

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextUtils
import android.util.Log

fun drawRecognitionsOnCanvas(recognitions: Recognitions, canvas: Canvas, textSizePx: Float, coordinatesMapMatrix: Matrix? = null) {

    val rectPaint = Paint()
    val keypointPaint = Paint().also { it.style = Paint.Style.FILL }

    rectPaint.style = Paint.Style.STROKE
    rectPaint.strokeWidth = 2.0f

    recognitions.semanticSegmentationResults?.drawOnCanvas(canvas, 128)

    for (recognition in recognitions) {
        // A null confidence passes this check.
        if (recognition.confidence != null && recognition.confidence < 0.5) continue

        if (recognition.location != null) {
            val txtBordered = BorderedText(textSizePx)

            // E.g. displayName "cat" with 0.912 gives "cat 91.20" and the % is added when drawn;
            // with no confidence the label is only "%".
            val confidenceString =
                if (!TextUtils.isEmpty(recognition.displayName) && recognition.confidence != null) String.format(
                    "%s %.2f",
                    recognition.displayName,
                    100 * recognition.confidence
                )
                else if (recognition.confidence != null) String.format(
                    "%.2f", 100 * recognition.confidence
                )
                else ""

            // Map a copy so the stored location stays in its original coordinates
            val location = RectF(recognition.location!!)
            coordinatesMapMatrix?.mapRect(location)

            txtBordered.drawText(
                canvas,
                location.left + 8,
                location.top,
                "$confidenceString%",
                rectPaint
            )

            canvas.drawRect(location, rectPaint)
        }

        if (recognition.keypoints != null) {
            // Copying keeps the edges and leaves the stored keypoints unmapped.
            val keypoints = Keypoints(recognition.keypoints)

            if (coordinatesMapMatrix != null) keypoints.map(coordinatesMapMatrix)

            for (keypoint in keypoints) {
                // Picks a random opaque color per keypoint, so colors change on every draw.
                keypointPaint.color = 0xff000000.toInt() or (Math.random() * 0x00ffffff).toInt()

                if (keypoint.confidence > 0.5) canvas.drawCircle(
                    keypoint.x.toFloat(),
                    keypoint.y.toFloat(),
                    10f,
                    keypointPaint
                )
            }

            // Out-of-range edge indices are logged and skipped instead of stopping the drawing.
            for (edge in keypoints.edges) {
                try {
                    val p1 = keypoints[edge[0]]
                    val p2 = keypoints[edge[1]]

                    if (p1.confidence > 0.5 && p2.confidence > 0.5) {
                        canvas.drawLine(
                            p1.x.toFloat(),
                            p1.y.toFloat(),
                            p2.x.toFloat(),
                            p2.y.toFloat(),
                            rectPaint
                        )
                    }
                } catch (e: IndexOutOfBoundsException) {
                    Log.e(null, "Incorrect keypoint skeleton mapping", e)
                }
            }
        }
    }
}

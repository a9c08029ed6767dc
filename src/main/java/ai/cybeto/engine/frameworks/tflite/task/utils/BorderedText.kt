package ai.cybeto.engine.frameworks.tflite.task.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/**
 * Text of textSizePx drawn in white over a border in the colour of the paint given to drawText, so
 * that it reads over any image.
 */
class BorderedText(private val textSizePx: Float) {

    private val interiorPaint = Paint().apply {
        textSize = textSizePx
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    fun drawText(canvas: Canvas, posX: Float, posY: Float, text: String, paint: Paint) {
        val exteriorPaint = Paint(paint).apply {
            textSize = textSizePx
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = textSizePx / 8
        }
        canvas.drawText(text, posX, posY, exteriorPaint)
        canvas.drawText(text, posX, posY, interiorPaint)
    }
}

/*
 * Output of a model run: recognitions, segmentation, serialized bytes and bitmap drawing.
 */
package ai.cybeto.engine

import android.graphics.Bitmap

interface EdgeResults : AutoCloseable {

    var recognitions: List<Recognition>

    val segmentation: Segmentation

    val serialized: ByteArray

    fun draw(bitmap: Bitmap)
}

/*
 * Owns a native results handle in address and exposes it as a parsed Results protobuf, a colored
 * segmentation bitmap and native drawing onto a bitmap; close frees the native results.
 */
package ai.cybeto.engine

import ai.cybeto.engine.protos.Results
import android.graphics.Bitmap
import java.nio.ByteBuffer

internal class EdgeCAPIResults(
    var address: Long,
) : AutoCloseable {

    private external fun getResultsProtoByteBuffer(): ByteBuffer

    external fun drawJNI(bitmap: Bitmap)

    val resultsProto: Results
        get() {
            // The buffer is fetched and parsed again on every read of resultsProto.
            val output = getResultsProtoByteBuffer()
            return Results.parseFrom(output)
        }

    val coloredMask: Bitmap
        get() = getAssociatedSegmentationBitmap()

    private external fun getAssociatedSegmentationBitmap(): Bitmap

    override fun close() {
        free()
    }

    private external fun free()
}

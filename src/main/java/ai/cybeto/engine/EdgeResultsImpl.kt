/*
 * Implements EdgeResults over an EdgeCAPIResults handle, which it closes in close. Recognitions
 * and serialized bytes come from the Results protobuf, fetched and parsed again on every access;
 * segmentation wraps the same handle and drawing is passed straight to it.
 */
package ai.cybeto.engine

import ai.cybeto.engine.protos.Results
import android.graphics.Bitmap

internal class EdgeResultsImpl(
    var cResults: EdgeCAPIResults
) : EdgeResults {

    private external fun drawJNI(bitmap: Bitmap)

    val results: Results
        get() = cResults.resultsProto

    override var recognitions: List<Recognition>
        get() = this.results.detections.detectionList.map { RecognitionImpl(it) }
        set(value) {
            TODO("Unimplemented")
        }

    override val segmentation: Segmentation
        get() = SegmentationImpl(cResults)

    override fun draw(bitmap: Bitmap) {
        cResults.drawJNI(bitmap)
    }

    override val serialized: ByteArray
        get() = this.results.toByteArray()

    override fun close() {
        cResults.close()
    }
}

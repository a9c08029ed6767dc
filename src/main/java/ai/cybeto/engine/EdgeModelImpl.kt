/*
 * Loads a model through native calls into a handle kept in modelPtr, either from a file path or
 * from an asset copied into a direct buffer, and runs it on a bitmap. Each run returns an
 * EdgeResultsImpl wrapping a new native results handle, and close releases the model through
 * closeJNI. The companion's init loads the edgecore_jni library when EdgeModelImpl is first
 * initialized, ahead of any native call.
 */
package ai.cybeto.engine

import android.content.Context
import android.graphics.Bitmap
import java.nio.ByteBuffer
import java.nio.channels.Channels

internal class EdgeModelImpl(var modelPtr: Long) : EdgeModel {

    companion object {

        @JvmStatic
        private external fun fromPathJNI(modelPath: String): Long

        @JvmStatic
        private external fun fromDirectBufferJNI(byteBuffer: ByteBuffer): Long

        fun fromPath(modelPath: String): EdgeModelImpl {
            val modelPtr = fromPathJNI(modelPath)
            return EdgeModelImpl(modelPtr)
        }

        fun fromAsset(context: Context, modelPath: String): EdgeModelImpl {

            val modelStream = context.assets.open(modelPath)
            // The buffer is sized from available() and filled through a channel; it is direct so
            // native code can address its memory.
            val byteBuffer = ByteBuffer.allocateDirect(modelStream.available())

            modelStream.use { Channels.newChannel(it).read(byteBuffer) }

            val modelPtr = fromDirectBufferJNI(byteBuffer)
            return EdgeModelImpl(modelPtr)
        }

        init {
            try {
                System.loadLibrary("edgecore_jni")
            } catch (e: UnsatisfiedLinkError) {
            }
        }
    }

    private external fun runJNI(bitmap: Bitmap): Long

    private external fun runPathsJNI(inputPath: String, outputPath: String)

    private external fun closeJNI()

    private external fun freeDirectByteBuffer(byteBuffer: ByteBuffer)

    override fun run(vararg inputs: Any): EdgeResults {
        // Only the first input is used and it must be a Bitmap; a different type makes the cast
        // throw, and an empty call makes the index throw.
        val bitmap = inputs[0] as Bitmap

        val address = runJNI(bitmap)
        val cResults = EdgeCAPIResults(address)

        return EdgeResultsImpl(cResults)
    }

    override fun close() {
        closeJNI()
    }
}

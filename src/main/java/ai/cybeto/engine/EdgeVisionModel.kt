/*
 * Defines the base for on-device vision models and a loader that turns an encrypted model package
 * into a concrete subclass. fromFile and fromAsset open a stream, let fromInputStream read all of
 * it, and close it. The bytes hold a 4-byte little-endian length, a section of that length, an
 * 88-byte key block and the encrypted body. The key block is AES-GCM decrypted into a second key,
 * IV and tag that decrypt the body into a zip, whose info.json picks the model class and whose
 * model.tflite feeds it. Each instance carries ModelStats that resetStats replaces.
 */
package ai.cybeto.engine

import ai.cybeto.engine.collections.Recognitions
import ai.cybeto.engine.frameworks.tflite.CustomTFliteModel
import ai.cybeto.engine.frameworks.tflite.task.ClassificationModel
import ai.cybeto.engine.frameworks.tflite.task.ImageSegmentationModel
import ai.cybeto.engine.frameworks.tflite.task.ObjectDetectionModel
import ai.cybeto.engine.metadata.CustomModelMetadata
import ai.cybeto.engine.metadata.MLTasks
import ai.cybeto.engine.metadata.parseRawMetadata

import android.content.Context

import androidx.annotation.Keep

import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

import org.json.JSONObject

@Keep
abstract class EdgeVisionModel {
    // Model statistics
    var modelStats = ModelStats()

    fun resetStats() {
        modelStats = ModelStats()
    }

    companion object {
        // Loading from various methods
        @JvmStatic
        fun fromFile(modelFile: File): EdgeVisionModel {
            return FileInputStream(modelFile).use { fromInputStream(it) }
        }

        @JvmStatic
        fun fromAsset(context: Context, path: String) : EdgeVisionModel {
            val stream = context.assets.open(path)
            return stream.use { fromInputStream(it) }
        }

        @JvmStatic
        fun fromInputStream(inputStream: InputStream): EdgeVisionModel {
            // Cuts three consecutive slices starting at offset: 16 key bytes, 12 IV bytes and 16
            // tag bytes, so bytes needs at least offset + 44 entries. add advances the shared
            // cursor and returns the new end; with offset 0 the ranges are 0..15, 16..27 and
            // 28..43.
            fun splitEncryptedParts(bytes: ByteArray, offset: Int): List<ByteArray> {
                var adder = offset
                fun add(int: Int): Int {
                    adder += int
                    return adder
                }
                // Total 44 bytes
                val parts = listOf(
                    bytes.sliceArray(IntRange(adder, add(16) - 1)), //0 - 15 | KEY (16)
                    bytes.sliceArray(IntRange(adder, add(12) - 1)), //16 - 27 | IV (12)
                    bytes.sliceArray(IntRange(adder, add(16) - 1)), //28 - 43 | TAG (16)
                )

                return parts
            }

            // The whole package is buffered because its layout is parsed by absolute offsets.
            val allBytes = inputStream.readBytes()

            // length prefix (little-endian)
            val headerBytes = allBytes.sliceArray(IntRange(0, 4 - 1))
            // int from 0 - 4 bytes
            val headerSize = fun(byteArray: ByteArray): Int {
                var result = 0
                for (i in byteArray.indices) {
                    val byte = byteArray[i].toInt() and 0xff
                    result = result or (byte shl (8 * i))
                }
                return result
            }(headerBytes)

            // Section following the length prefix
            val infoBytes = allBytes.sliceArray(IntRange(4, headerSize + 3))

            fun benchmark(handler: BenchmarkTime.() -> Unit) {
                BenchmarkTime().run {
                    startBenchmark()
                    handler()
                    endBenchmark()
                }
            }

            // Assigned inside the benchmark lambda, which runs synchronously, so it is set before
            // the zip is read below.
            lateinit var result : ByteArray
            
            benchmark {
                // Holds the 88 bytes after the length-prefixed section: the first 44 are split
                // into key, IV and tag, and the last 44 are the ciphertext of the combined key.
                val infoFileBytes = allBytes.sliceArray(
                    IntRange(
                        headerSize + 4, headerSize + 4 + 88 - 1
                    )
                )
                val encryptedParts = splitEncryptedParts(infoFileBytes, 0)
                // get combined key (which is encrypted)
                val (key, iv, tag) = encryptedParts
                val combinedKey = run {
                    val keyCipher = Cipher.getInstance(/* transformation = */ "AES/GCM/NoPadding")
                    val keyIv = GCMParameterSpec(/* tLen = */128, /* src = */iv)
                    keyCipher.init(
                        /* opmode = */ Cipher.DECRYPT_MODE,
                        /* key = */ getSecretKeyFromString(key),
                        /* params = */ keyIv
                    )
                    // keyEnd is 44, so keySlice covers bytes 44..87. The tag is appended because
                    // the JCE GCM decrypt expects it after the ciphertext, and doFinal throws
                    // AEADBadTagException on a mismatch.
                    val keyEnd = key.size + iv.size + tag.size
                    val keySlice = infoFileBytes.sliceArray(IntRange(keyEnd, infoFileBytes.size - 1))
                    // GCM output is as long as its ciphertext, so this yields the 44 bytes that
                    // splitEncryptedParts below divides into key, IV and tag.
                    keyCipher.doFinal(keySlice + tag) //combined key
                }

                // get file body
                val body = run {
                    // Everything after the key block is body ciphertext, decrypted like the key
                    // with its tag appended.
                    val encryptedFileData = allBytes.sliceArray(IntRange(headerSize + 4 + 88, allBytes.size - 1))
                    val encryptedFileParts = splitEncryptedParts(combinedKey, 0)
                    // construct file with key
                    val fileCipher = Cipher.getInstance(/* transformation = */ "AES/GCM/NoPadding")
                    val (fileKey, fileIv, fileTag) = encryptedFileParts
                    val fileIVSpec = GCMParameterSpec(/* tLen = */128, /* src = */fileIv)
                    fileCipher.init(
                        /* opmode = */ Cipher.DECRYPT_MODE,
                        /* key = */ getSecretKeyFromString(fileKey),
                        /* params = */ fileIVSpec
                    )
                    fileCipher.doFinal(/* input = */encryptedFileData + fileTag) // file body data
                }
                result = body
            }

            val zipInputStream = ZipInputStream(ByteArrayInputStream(result))

            var info: String? = null
            var modelFile: ByteArray? = null

                // Read info.json
                var entry: ZipEntry?
                while (run { entry = zipInputStream.nextEntry ; entry }?.name != null) {
                    // Only these two entries are kept, and a repeated name overwrites the earlier
                    // value; the loop ends at the first null entry.
                    if (entry!!.name == "info.json") {
                        // The reader is left open on zipInputStream, so readText consumes only the
                        // current entry and the loop can continue.
                        info = InputStreamReader(zipInputStream, "UTF-8").readText()
                    } else if (entry!!.name == "model.tflite") { //Read model file
                            modelFile = zipInputStream.readBytes()
                    }
                }

            // Make sure info model and model file is set before building model
            if (info == null || modelFile == null) {
                // Thrown when the archive lacks either entry, for example an archive holding only
                // model.tflite.
                throw Exception("Model data missing")
            }

            val model = run {
                val metadata = JSONObject(info!!)
                val apiType = metadata.getJSONObject("api").getString("type")
                val type = EdgeAPIType.from(apiType)
                // Custom metadata is read only for the plain TFLite API; for TFLiteTask, or when
                // the value is JSON null, it stays null.
                val rawModelMetadata: Any? = metadata.let {
                    if (it.isNull("metadata") || (type != EdgeAPIType.TFLite)) {
                        null
                    } else {
                        it["metadata"]
                    }
                }
                // A metadata value that is not a JSON object is also treated as absent.
                val modelMetadata : CustomModelMetadata? = if (rawModelMetadata is JSONObject) parseRawMetadata(rawModelMetadata) else null
                val task = metadata.getString("task")
                val mlTask = MLTasks.from(task)
                // Copies the model into a direct buffer of exactly the model's size for the model
                // constructors.
                val byteBuffer = ByteBuffer.allocateDirect(modelFile!!.size).put(modelFile!!)

                // The when covers both enum values, so a new API type needs a branch here; under
                // TFLiteTask only three tasks are supported.
                when (type) {
                    EdgeAPIType.TFLiteTask -> {
                        when (mlTask) {
                            MLTasks.ImageClassification -> ClassificationModel(byteBuffer)
                            MLTasks.ImageObjectDetection -> ObjectDetectionModel(byteBuffer)
                            MLTasks.ImageSegmentation -> ImageSegmentationModel(byteBuffer)
                            else -> throw NotImplementedError("No model implemented for \"${mlTask}\"")
                        }
                    }
                    EdgeAPIType.TFLite -> {
                        // Throws NullPointerException when info.json carried no metadata object.
                        CustomTFliteModel(modelMetadata!!, byteBuffer)
                    }
                }
            }

            return model
        }
    }

    /**
     * Implemented by each model class that the loader returns; the subclass decides what inputs
     * must contain.
     */
    abstract fun run(inputs: List<Any>): Recognitions
    abstract fun close()
}

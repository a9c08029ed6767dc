/*
 * Builds encrypted model packages for the tests. info gives the info.json text and zip packs named
 * entries. pack zips info.json with an optional model.tflite and hands the zip to encrypt, which
 * seals it under a fresh random file key and then seals that key in turn.
 */
package ai.cybeto.engine

import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Makes model packages in the format EdgeVisionModel.fromInputStream reads: a little-endian
 * length N, N header bytes, the 88-byte key block (key | IV | tag | encrypted file key), then the
 * encrypted zip body, whose tag travels inside the file key.
 */
object ModelPackages {
    private val random = SecureRandom()

    /**
     * Metadata is spliced in as raw JSON, and the strings are not escaped.
     */
    fun info(apiType: String, task: String, metadata: String? = null): String =
        """{"api": {"type": "$apiType"}, "task": "$task"${metadata?.let { ", \"metadata\": $it" } ?: ""}}"""

    fun zip(entries: Map<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            entries.forEach { (name, data) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(data)
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    fun pack(
        info: String,
        model: ByteArray? = ByteArray(256) { it.toByte() },
        header: ByteArray = ByteArray(8) { 1 },
    ): ByteArray {
        val entries = mutableMapOf("info.json" to info.toByteArray())
        // A null model leaves model.tflite out of the zip, for tests of a package without model
        // data.
        model?.let { entries["model.tflite"] = it }
        return encrypt(zip(entries), header)
    }

    fun encrypt(body: ByteArray, header: ByteArray): ByteArray {
        val (fileKey, fileIv) = bytes(16) to bytes(12)
        val sealedBody = seal(fileKey, fileIv, body)
        // GCM puts its 16-byte tag after the ciphertext; the body's tag is split off here and
        // carried inside the sealed key.
        val fileTag = sealedBody.copyOfRange(sealedBody.size - 16, sealedBody.size)
        val (keyKey, keyIv) = bytes(16) to bytes(12)
        val sealedKey = seal(keyKey, keyIv, fileKey + fileIv + fileTag)
        // The sealed key's plaintext is 16 + 12 + 16 = 44 bytes, so the seal is 60 bytes:
        // ciphertext from 0 until 44, tag from 44 until 60.
        val keyTag = sealedKey.copyOfRange(44, 60)
        // Little-endian: a 200-byte header gives 200, 0, 0, 0, and that first byte has its high
        // bit set.
        val length = ByteArray(4) { (header.size shr (8 * it)).toByte() }
        return length + header + keyKey + keyIv + keyTag + sealedKey.copyOfRange(0, 44) +
            sealedBody.copyOfRange(0, sealedBody.size - 16)
    }

    private fun bytes(n: Int) = ByteArray(n).also { random.nextBytes(it) }

    private fun seal(key: ByteArray, iv: ByteArray, plain: ByteArray): ByteArray =
        Cipher.getInstance("AES/GCM/NoPadding").run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            doFinal(plain)
        }
}

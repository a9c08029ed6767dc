/*
 * Provides helpers that undo square padding on normalized coordinates, check that a zip stream can
 * be walked to its end, and wrap raw bytes as an AES key.
 */
package ai.cybeto.engine

import java.io.IOException
import java.util.zip.ZipException
import java.util.zip.ZipInputStream

import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

// Maps a normalized coordinate on the padded (square) image back to the unpadded smaller side
fun restoreFromPadOnSmallerSide(smallerSideLength: Int, largerSideLength: Int, normalizedPt: Float): Float {
    // Scales the offset from the centre by larger/smaller: with width 100, height 200 and x 0.75,
    // (0.25 × 2) + 0.5 gives 1.0, so points in the padding fall outside 0..1.
    return (normalizedPt - 0.5f) * (largerSideLength.toFloat() / smallerSideLength) + 0.5f
}

fun restoreFromPadNormalized(width: Int, height: Int, x: Float, y: Float): Pair<Float, Float> {
    // Only the shorter axis is rescaled; square images pass through unchanged.
    return if (width < height) {
        Pair(restoreFromPadOnSmallerSide(width, height, x), y)
    } else if (width > height) {
        Pair(x, restoreFromPadOnSmallerSide(height, width, y))
    } else {
        Pair(x, y)
    }
}

/**
 * Returns false for an empty stream or when any entry throws ZipException or IOException;
 * nextEntry skips the previous entry's data, so a corrupt archive surfaces here. The stream is
 * consumed afterwards.
 */
fun isZipValid(zis: ZipInputStream): Boolean {
    return try {
        var entry = zis.nextEntry
        if (entry == null) {
            return false
        }
        while (entry != null) {
            entry.crc
            entry.compressedSize
            entry.name
            entry = zis.nextEntry
        }
        true
    } catch (e: ZipException) {
        false
    } catch (e: IOException) {
        false
    }
}

fun getSecretKeyFromString(key: ByteArray): SecretKey {
    // Uses all of key's bytes as given; AES accepts 16, 24 or 32 bytes, and the callers here pass
    // 16.
    return SecretKeySpec(key, 0, key.size, "AES")
}

/*
 * The library's short example: what a user does with it. Android is needed to run it, and the
 * Android host here is Robolectric, so it runs as a Robolectric test with the stand-ins of stubs/:
 *
 *     mvn -B -q initialize && mvn -B test -Dtest=Example
 *
 * It prints the recognitions and the model statistics, and writes the drawn images to target/.
 */
package ai.cybeto.engine.example

import ai.cybeto.engine.EdgeModel
import ai.cybeto.engine.EdgeVisionModel
import ai.cybeto.engine.ModelPackages
import android.graphics.Bitmap
import android.graphics.Color
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun main() {
        val image = Bitmap.createBitmap(96, 64, Bitmap.Config.ARGB_8888)
        image.eraseColor(Color.WHITE)
        for (x in 20 until 70) for (y in 24 until 56) image.setPixel(x, y, Color.rgb(30, 60, 220))

        // A model package, made the way the tests make one; a real one comes with its model.
        val packageFile = File("target/detector.edge")
        packageFile.writeBytes(ModelPackages.pack(ModelPackages.info("tflite-task-api", "Image object detection")))

        val model = EdgeVisionModel.fromFile(packageFile)
        val recognitions = model.run(listOf(image))
        recognitions.forEach { println(it) }
        println(model.modelStats)
        save(recognitions.drawOnBitmap(image), "target/example-recognitions.png")
        model.close()

        val engineModelFile = File("target/engine.model")
        engineModelFile.writeBytes(ByteArray(64))
        val engine = EdgeModel.fromPath(engineModelFile.path)
        engine.run(image).use { results ->
            results.recognitions.forEach {
                println("${it.label.name} (${it.confidence}) ${it.location}, skeleton ${it.keypoints.skeleton}")
            }
            val drawn = image.copy(Bitmap.Config.ARGB_8888, true)
            results.draw(drawn)
            save(drawn, "target/example-engine.png")
        }
        engine.close()
    }

    private fun save(bitmap: Bitmap, path: String) {
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Drawn: $path")
    }
}

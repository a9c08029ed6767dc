/*
 * Public entry point that loads a model from a file path or an app asset and runs it on inputs;
 * both factories delegate to EdgeModelImpl, and models and their EdgeResults are AutoCloseable.
 */
package ai.cybeto.engine

import android.content.Context

interface EdgeModel : AutoCloseable {

    fun run(vararg inputs: Any): EdgeResults

    companion object {

        @JvmStatic
        fun fromPath(modelPath: String, edgeModelOptions: EdgeModelOptions? = null): EdgeModel {
            return EdgeModelImpl.fromPath(modelPath)
        }

        @JvmStatic
        fun fromAsset(
            context: Context,
            modelPath: String,
            edgeModelOptions: EdgeModelOptions? = null
        ): EdgeModel {
            return EdgeModelImpl.fromAsset(context, modelPath)
        }
    }
}

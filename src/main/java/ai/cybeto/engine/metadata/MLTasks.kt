/*
 * Lists the machine-learning task kinds and turns task names from text into these values. The
 * names come as human-readable strings, and from() is the only path from such text to an enum
 * value. Its matching is exact, so spelling and capitalization must match the table below
 * character for character.
 */
package ai.cybeto.engine.metadata

enum class MLTasks {
    AudioEventClassification,
    TextToMel,
    ImageDepthEstimation,
    TextClassification,
    AudioSynthesis,
    AudioSpeechSynthesis,
    ImageClassification,
    AudioPitchExtraction,
    VideoClassification,
    ImageObjectDetection,
    ImageTextDetection,
    ImageSegmentation,
    ImagePoseDetection,
    TextGeneration,
    ImageFeatureVector,
    ImageStyleTransfer,
    ImageTextRecognition,
    AudioSpeechToText,
    AudioEmbedding,
    TextEmbedding,
    ImageSuperResolution,
    /**
     * Custom is the only value whose display string is the same as its constant name.
     */
    Custom;

    companion object {
        /**
         * Maps a display string to its task, for example "Image object detection" to
         * ImageObjectDetection; the match is case-sensitive, so "Audio Speech-to-Text" works but
         * "audio speech-to-text" does not.
         */
        fun from(task: String): MLTasks {
            // Unknown strings raise NotImplementedError, which is an Error rather than an
            // Exception, so a catch(Exception) around this call will not stop it; a new constant
            // needs a matching branch here.
            return when (task) {
                "Image text recognition" -> ImageTextRecognition
                "Text generation" -> TextGeneration
                "Image depth estimation" -> ImageDepthEstimation
                "Audio event classification" -> AudioEventClassification
                "Audio synthesis" -> AudioSynthesis
                "Audio Speech-to-Text" -> AudioSpeechToText
                "Image super resolution" -> ImageSuperResolution
                "Image classification" -> ImageClassification
                "Video classification" -> VideoClassification
                "Image style transfer" -> ImageStyleTransfer
                "Image segmentation" -> ImageSegmentation
                "Audio pitch extraction" -> AudioPitchExtraction
                "Audio embedding" -> AudioEmbedding
                "Audio speech synthesis" -> AudioSpeechSynthesis
                "Text to MEL" -> TextToMel
                "Image object detection" -> ImageObjectDetection
                "Image pose detection" -> ImagePoseDetection
                "Image feature vector" -> ImageFeatureVector
                "Text classification" -> TextClassification
                "Image text detection" -> ImageTextDetection
                "Custom" -> Custom
                "Text embedding" -> TextEmbedding
                else -> throw NotImplementedError("No MLTask type implemented for \"$task\"")
            }
        }
    }
}

/*
 * Groups four BenchmarkTime timers for a model's initialization, preprocessing, inference and
 * postprocessing stages. Callers drive the timers through the handler getters. The totals add the
 * last elapsed time, or the per-run average, of the three per-run stages and leave initialization
 * out.
 */
package ai.cybeto.engine

class ModelStats {
    private val initializationTime = BenchmarkTime()
    private val preprocessingTime = BenchmarkTime()
    private val postprocessingTime = BenchmarkTime()
    private val inferenceTime = BenchmarkTime()

    val initializationTimeHandler get() = initializationTime
    val preprocessingTimeHandler get() = preprocessingTime
    val postprocessingTimeHandler get() = postprocessingTime
    val inferenceTimeHandler get() = inferenceTime


    /**
     * For example, 2 ms preprocessing, 10 ms inference and 1 ms postprocessing give 13.0; a timer
     * never started adds 0.
     */
    val totalRunTimeMs get() = preprocessingTime.elapsedTimeMs + postprocessingTime.elapsedTimeMs + inferenceTime.elapsedTimeMs
    val averageRunTimeMs get() = preprocessingTime.averageTimeMs + postprocessingTime.averageTimeMs + inferenceTime.averageTimeMs

    override fun toString(): String {
        return """
           Initialization Benchmark: $initializationTime
           Preprocessing Benchmark : $preprocessingTime
           Inference Benchmark     : $inferenceTime
           Postprocessing Benchmark: $postprocessingTime
           
           Total Time              : Time Elapsed $totalRunTimeMs Ms  -- Average Time $averageRunTimeMs
           
        """.trimIndent()
    }
}

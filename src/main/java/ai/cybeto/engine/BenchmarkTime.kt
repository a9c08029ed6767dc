/*
 * Measures wall-clock time with System.nanoTime and keeps a running total so that an average per
 * run can be reported. A caller calls startBenchmark and then endBenchmark, which stamps the end
 * time and adds the elapsed span to the total. The elapsed getters are derived from the latest
 * start/end pair.
 */
package ai.cybeto.engine

class BenchmarkTime {
    var startNs : Long? = null
    var endNs : Long? = null
    var runCount = 0
    var totalNs = 0L

    /**
     * Averages over completed runs: totalNs 3_000_000 over runCount 2 gives 1_500_000.0 ns, which
     * is 1.5 ms.
     */
    val averageTimeNs get() = if (runCount == 0) {
        0.0
    }
    else {
        totalNs.toDouble() / runCount
    }
    val averageTimeMs get() = averageTimeNs / 1_000_000

    /**
     * Reading this before endBenchmark stamps endNs as a side effect, so later reads return the
     * same span and a following endBenchmark overwrites it; with no start it yields 0.
     */
    val elapsedTimeNs get() = if (startNs == null) { 0L } else {
        if (endNs == null) {
            endNs = System.nanoTime()
        }
        endNs!!-startNs!!
    }
    val elapsedTimeUs get() = elapsedTimeNs / 1000.0
    val elapsedTimeMs get() = elapsedTimeNs / 1_000_000.0
    val elapsedTime get() = elapsedTimeNs / 1_000_000_000.0

    fun startBenchmark() {
        startNs = System.nanoTime()
    }

    fun endBenchmark() {
        if (startNs == null) {
            throw RuntimeException("endBenchmark function was called without starting the benchmark first")
        }
        else {
            endNs = System.nanoTime()
            // endNs is set before the total is updated, so elapsedTimeNs uses this stop time
            // rather than stamping its own.
            runCount += 1
            totalNs += elapsedTimeNs
        }
    }

    override fun toString(): String {
        val builder = StringBuilder("")
        if (startNs!=null && endNs != null) {
            builder.append("Time Elapsed ${elapsedTimeMs} Ms")
            builder.append(" -- Average Time ${averageTimeMs} Ms ")
            builder.append("across $runCount runs.")
        }
        return builder.toString()
    }
}

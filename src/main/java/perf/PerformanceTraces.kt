package perf

import com.google.firebase.perf.metrics.Trace

/** Named performance traces, started at once. */
object PerformanceTraces {

    @JvmStatic
    fun startTrace(name: String): Trace = Trace(name).apply { start() }
}

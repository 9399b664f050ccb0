package com.kwai.koom.javaoom.monitor

import leak.LeakReportListener

/**
 * Stand-in for the OOM monitor SDK's config (the SDK is not served), setters under the minified
 * names the app calls. Of its values the stand-in loop uses the heap ratio, the dump count and
 * the uploader; the others are kept as given.
 */
class OOMMonitorConfig private constructor(b: Builder) {
    val heapRatio = b.heapRatio
    val maxDumps = b.maxDumps
    val hprofUploader = b.hprofUploader
    val reportListener = b.reportListener

    class Builder {
        internal var heapRatio = 0.9f
        internal var maxDumps = 1
        internal var hprofUploader: OOMHprofUploader? = null
        internal var reportListener: LeakReportListener? = null
        private val others = HashMap<String, Any>()

        fun l(v: Int) = apply { others["l"] = v }
        fun g(v: Int) = apply { others["g"] = v }
        fun h(ratio: Float) = apply { heapRatio = ratio }
        fun m(v: Int) = apply { others["m"] = v }
        fun j(times: Int) = apply { maxDumps = times }
        fun d(v: Int) = apply { others["d"] = v }
        fun e(v: Int) = apply { others["e"] = v }
        fun f(v: Boolean) = apply { others["f"] = v }
        fun i(uploader: OOMHprofUploader) = apply { hprofUploader = uploader }
        fun k(listener: LeakReportListener) = apply { reportListener = listener }
        fun c() = OOMMonitorConfig(this)
    }
}

package com.belletor.shine.kotlin.exception

import com.belletor.shine.kotlin.config.RequestMethod

/**
 * A request that failed: on the network (NetworkError), by cancellation (Canceled), or with the
 * server's own code and message (errCode / errMsg), or because its body could not be parsed.
 */
class RequestException(
    val url: String = "",
    val method: RequestMethod? = null,
    val errCode: Int = ErrorCode.Unknown.errCode,
    val errMsg: String? = null,
    val throwable: Throwable? = null,
    val parserType: Any? = null,
    val data: Any? = null,
    result: Any? = null,
    val requestMethod: Any? = method,
    val errResponseJson: String? = null,
) : Exception(errMsg, throwable) {

    private var resultValue: Any? = result

    /** What the failed request stands for: the body text, or the fallback result a caller set. */
    val result: Any?
        get() = resultValue

    fun setResult(value: Any?) {
        resultValue = value
    }

    enum class ErrorCode(val errCode: Int) {
        Unknown(-1),
        NetworkError(-2),
        Canceled(-3),
    }

    override fun toString(): String = "RequestException(method=$method, url=$url, errCode=$errCode, errMsg=$errMsg)"
}

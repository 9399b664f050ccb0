package com.belletor.shine.kotlin.exception

/**
 * A failed request: its URL, the server's error code and message (or one of [ErrorCode]'s), the
 * raw result, the method and the cause. (Written by part base for the base activity's result
 * callbacks; the data part owns this package.)
 */
class RequestException(
    val url: String = "",
    val errCode: Int = ErrorCode.Unknown.errCode,
    val errMsg: String = "",
    val result: String? = null,
    val requestMethod: Any? = null,
    val throwable: Throwable? = null,
) : Exception(errMsg, throwable) {

    enum class ErrorCode(val errCode: Int) {
        Unknown(-1),
        Canceled(-2),
        NetworkError(-3),
    }
}

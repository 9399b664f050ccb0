/*
 * Both fields default to "Unknown" when the caller omits them.
 */
package fingerprint.client

class UnknownErrorResult(
    requestId: String = "Unknown",
    errorDescription: String = "Unknown"
) : FailureResult(requestId, errorDescription)

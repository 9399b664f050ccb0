/*
 * Leaves requestId at FailureResult's default, "Unknown"; only the description is settable.
 */
package fingerprint.client

class NetworkErrorResult(
    description: String =
        "Network error. Check your connection or the endpoint URL"
) : FailureResult(description = description)

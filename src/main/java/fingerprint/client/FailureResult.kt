package fingerprint.client

/**
 * Represents an error that happened when requesting an identification.
 */
sealed class FailureResult(
    val requestId: String = "Unknown",
    val description: String = "Unknown",
)

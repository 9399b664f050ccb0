package fingerprint.client

/**
 * Represents the confidence score in the identification request result.
 */
data class ConfidenceScore(val score: Double)

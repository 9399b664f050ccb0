package fingerprint.client

/**
 * Represents visitor firstSeenAt/lastSeenAt data
 * in present and subscription time.
 */
data class Timestamp(
    val global: String,
    val subscription: String
)

package fingerprint.client

/**
 * Represents requester that identifies the visitor.
 */
interface FingerprintRequester {
    /**
     * The outcome goes to the callbacks instead of being returned.
     */
    fun request(
        onResponse: (FingerprintResponse) -> Unit,
        onFailure: (FailureResult) -> Unit
    )
}

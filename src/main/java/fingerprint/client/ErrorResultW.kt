/*
 * Passes request id and description on; adds nothing beyond its type.
 */
package fingerprint.client

class ErrorResultW(requestId: String, errorDescription: String) :
    FailureResult(requestId, errorDescription)

/*
 * Hands its request id and description unchanged to FailureResult.
 */
package fingerprint.client

class ErrorResultP(requestId: String, errorDescription: String) :
    FailureResult(requestId, errorDescription)

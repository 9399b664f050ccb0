// Stand-in for a public type of the identity SDK (its core is missing from the first commit).
package com.ixrevan.sns.core.data.model

/**
 * The state of the verification SDK, as it reports it to the onStateChanged handler.
 */
sealed class SNSSDKState {
    object Initial : SNSSDKState()
    object Ready : SNSSDKState()
    object Incomplete : SNSSDKState()
    object Pending : SNSSDKState()
    object TemporarilyDeclined : SNSSDKState()
    object FinallyRejected : SNSSDKState()
    object Approved : SNSSDKState()

    sealed class Failed(val message: String?, val exception: Throwable?) : SNSSDKState() {
        class ApplicantNotFound(message: String?) : Failed(message, null)
        class ApplicantMisconfigured(message: String?) : Failed(message, null)
        class InvalidParameters(message: String?) : Failed(message, null)
        class InitialLoadingFailed(exception: Throwable?) : Failed(exception?.message, exception)
        class NetworkError(message: String?, exception: Throwable?) : Failed(message, exception)
        class Unauthorized(exception: Throwable?) : Failed(exception?.message, exception)
        class Unknown(exception: Throwable?) : Failed(exception?.message, exception)
    }

    override fun toString(): String = javaClass.simpleName
}

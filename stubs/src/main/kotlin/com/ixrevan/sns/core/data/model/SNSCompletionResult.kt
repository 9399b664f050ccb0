// Stand-in for a public type of the identity SDK (its core is missing from the first commit).
package com.ixrevan.sns.core.data.model

/**
 * How the SDK closed: finished by the user, or closed because of an error (exception may be null).
 */
sealed class SNSCompletionResult {
    object SuccessTermination : SNSCompletionResult()
    data class AbnormalTermination(val exception: Throwable? = null) : SNSCompletionResult()
}

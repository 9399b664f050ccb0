// Stand-in for a public type of the identity SDK (its core is missing from the first commit).
package com.ixrevan.sns.core.data.model

/**
 * Errors the SDK reports to the onError handler.
 */
sealed class SNSException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    class Api(val description: String?) : SNSException(description)
    class Network(cause: Throwable?) : SNSException(cause?.message, cause)
    class Unknown(cause: Throwable?) : SNSException(cause?.message, cause)
}

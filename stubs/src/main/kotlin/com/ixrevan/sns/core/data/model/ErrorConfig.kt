// Stand-in for the identity SDK's missing core: the errors its screens show (kept in a Bundle, so Serializable).
package com.ixrevan.sns.core.data.model

import java.io.Serializable

sealed class ErrorConfig(val throwable: Throwable? = null) : Serializable {
    fun throwable(): Throwable? = throwable

    class SNSErrorNetwork(throwable: Throwable? = null) : ErrorConfig(throwable)
    class InitErrorConfig(throwable: Throwable? = null) : ErrorConfig(throwable)
    class CommonErrorConfig(throwable: Throwable? = null) : ErrorConfig(throwable)
    class Error(throwable: Throwable? = null) : ErrorConfig(throwable)

    override fun toString(): String = "${javaClass.simpleName}(${throwable?.message})"
}

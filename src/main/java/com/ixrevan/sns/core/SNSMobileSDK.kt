/*
 * Stand-in for the identity-verification SDK's entry point: its verification screens and remote
 * service can't be had here. The builder keeps the settings the app passes; launch() reports that
 * the service could not be reached (state Failed.NetworkError, an SNSException.Network to onError,
 * AbnormalTermination to onCompleted and the complete handler). Only the members the app calls.
 */
package com.ixrevan.sns.core

import android.content.Context
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.listener.SNSEventHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.prooface.SNSProoface
import java.io.IOException
import java.util.Locale

/**
 * Holds the Builder itself rather than a copy, so setters called on that builder after build()
 * still change what launch() reads.
 */
class SNSMobileSDK private constructor(private val builder: Builder) {

    /**
     * Each call runs the same sequence synchronously on the caller's thread, and any handler left
     * null is skipped.
     */
    fun launch() {
        // With no withBaseUrl call, the template prints null, giving "verification service not
        // reachable: null".
        val error = IOException("verification service not reachable: ${builder.baseUrl}")
        val state = SNSSDKState.Failed.NetworkError(error.message, error)
        // The state change is reported first, as a move from Initial to the failure state, before
        // any error or completion callback.
        builder.onStateChanged?.invoke(state, SNSSDKState.Initial)
        builder.onError?.invoke(SNSException.Network(error))
        val result = SNSCompletionResult.AbnormalTermination(error)
        // onCompleted and the complete handler receive the same result and state objects.
        builder.onCompleted?.invoke(result, state)
        builder.completeHandler?.onComplete(result, state)
    }

    class Builder(val context: Context) {
        internal var baseUrl: String? = null
        internal var accessToken: String? = null
        internal var tokenExpirationHandler: TokenExpirationHandler? = null
        internal var onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null
        internal var onCompleted: ((SNSCompletionResult, SNSSDKState) -> Unit)? = null
        internal var onError: ((SNSException) -> Unit)? = null
        internal var completeHandler: SNSCompleteHandler? = null
        internal var eventHandler: SNSEventHandler? = null
        internal var debug = false
        internal var modules: List<SNSProoface> = emptyList()
        /**
         * Read once when the Builder is created, so a later change of the default locale is not
         * picked up unless withLocale is called.
         */
        internal var locale: Locale = Locale.getDefault()

        fun withBaseUrl(url: String) = apply { baseUrl = url }

        /**
         * Token and expiration handler are set together, so one can't be given without the other.
         */
        fun withAccessToken(token: String, handler: TokenExpirationHandler) = apply {
            accessToken = token
            tokenExpirationHandler = handler
        }

        /**
         * Only non-null arguments replace a stored handler, so a second call that omits one keeps
         * the earlier value, and passing null never clears one.
         */
        fun withHandlers(
            onError: ((SNSException) -> Unit)? = null,
            onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null,
            onCompleted: ((SNSCompletionResult, SNSSDKState) -> Unit)? = null
        ) = apply {
            onError?.let { this.onError = it }
            onStateChanged?.let { this.onStateChanged = it }
            onCompleted?.let { this.onCompleted = it }
        }

        fun withCompleteHandler(handler: SNSCompleteHandler) = apply { completeHandler = handler }

        fun withEventHandler(handler: SNSEventHandler) = apply { eventHandler = handler }

        fun withDebug(debug: Boolean) = apply { this.debug = debug }

        fun withModules(modules: List<SNSProoface>) = apply { this.modules = modules }

        fun withLocale(locale: Locale) = apply { this.locale = locale }

        fun build() = SNSMobileSDK(this)
    }
}

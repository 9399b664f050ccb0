/*
 * Base class for screen ViewModels that waits for the SDK to be ready, loads feature flags,
 * localized strings and config, and only then marks itself prepared. View state goes through a
 * replaying shared flow. Updates are queued and applied in order once preparation finishes.
 * One-time UI events such as errors, finish, links and progress pass through a channel that the
 * View collects. Internal state such as the prepared flag, logo visibility and shared texts lives
 * in a separate StateFlow that callers can await.
 */
package com.ixrevan.sns.core.presentation.base

import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.ff.FeatureFlags
import com.ixrevan.log.Logger
import com.ixrevan.log.tag
import com.ixrevan.sns.core.common.ErrorMapper
import com.ixrevan.sns.core.common.FinishReason
import com.ixrevan.sns.core.common.SNSSessionHolder
import com.ixrevan.sns.core.common.collectLatestIn
import com.ixrevan.sns.core.common.update
import com.ixrevan.sns.core.data.model.AddressData
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The constructor runs prepare() via init, so subclasses must treat strings, config and state as
 * unavailable until onPrepared() is called on the main dispatcher.
 */
abstract class SNSViewModel<T : SNSViewModel.SNSViewModelState>(
    internal val commonRepository: CommonRepository,
    internal val dataRepository: DataRepository,
) : ViewModel() {

    /**
     * A model representing the view state
     */
    interface SNSViewModelState

    /**
     * A model representing the savable view state
     */
    interface SNSViewModelSavableState : SNSViewModelState, Parcelable

    /**
     * These are one time events that can be transmitted to the View via [SNSViewModel.events]
     */
    interface SNSViewModelEvent

    /**
     * isPrepared gates queued state updates and getString(); hideLogo comes from the
     * "minimalisticUi" setting; the two texts are filled right after preparation.
     */
    data class SNSViewModelInternalState(
        val hideLogo: Boolean = false,
        val isPrepared: Boolean = false,
        val poweredByText: CharSequence? = null,
        val progressText: CharSequence? = null,
    )

    data class ShowDocumentEvent(val document: Document) : SNSViewModelEvent

    data class OpenUrlEvent(val uri: String) : SNSViewModelEvent

    data class ErrorEvent(val error: ErrorConfig?, val buttonText: CharSequence?) : SNSViewModelEvent

    /**
     * A non-null delay and the payload are passed to the View unchanged; this class never reads
     * them.
     */
    data class FinishEvent(val reason: FinishReason = FinishReason.Default, val payload: Any? = null, val delay: Long? = null) : SNSViewModelEvent

    object ShowSupportEvent: SNSViewModelEvent

    object OpenAppSettings: SNSViewModelEvent

    object OpenLocationSourceSettings : SNSViewModelEvent

    data class ShowProgressEvent(val show: Boolean): SNSViewModelEvent

    data class ShowPermissionDialog(
        val dialogId: Int = 0,
        val message: CharSequence?,
        val positiveButton: CharSequence?,
        val negativeButton: CharSequence?,
    ) : SNSViewModelEvent

    /**
     * Stays null until prepare() has loaded the strings; read it through strings or getString().
     */
    private var _strings: DataRepository.LocalizedData? = null

    /**
     * Set once during prepare() and then overwritten by every emission of
     * dataRepository.observeData(), so it can later become null.
     */
    var config: AddressData? = null
        private set

    /**
     * null until events is first collected, true while a collector is active, false after it
     * completes; only false suppresses throwError.
     */
    private var isAttachedToFragment: Boolean? = null

    /**
     * A rendezvous channel, so each fireEvent coroutine suspends until the shared flow is
     * collecting; events fired with no subscriber wait rather than get lost.
     */
    private val _events = Channel<SNSViewModelEvent>()
    /**
     * onStart and onCompletion sit after shareIn, so they track each downstream collector rather
     * than the upstream channel.
     */
    val events: Flow<SNSViewModelEvent> = _events
        .receiveAsFlow()
        .flowOn(Dispatchers.Main)
        .buffer()
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
        .onStart { isAttachedToFragment = true }
        .onCompletion { isAttachedToFragment = false }

    /**
     * Unlimited capacity, so trySend succeeds until onCleared() closes the channel; the loop in
     * prepare() applies entries one at a time.
     */
    private val updateStateQueue = Channel<suspend (T) -> T>(Channel.UNLIMITED)

    /**
     * replay = 1 lets replayCache serve as the current state for currentState() and the update
     * loop.
     */
    private val _viewState = MutableSharedFlow<T>(replay = 1)

    /**
     * distinctUntilChanged drops an update that returns an equal state, so the View sees no
     * duplicate emission.
     */
    open val viewState: SharedFlow<T> = _viewState
        .distinctUntilChanged()
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    private val _viewModelInternalState = MutableStateFlow(
        SNSViewModelInternalState()
    )

    val viewModelInternalState: StateFlow<SNSViewModelInternalState> = _viewModelInternalState.asStateFlow()

    /**
     * ViewModel has been prepared and configured and ready to
     * take emitting starting of UI
     */
    open fun onPrepared() {}

    open fun onLoad() {}

    /**
     * Network and init errors retry by calling onLoad() again; a common error ends the SDK with
     * AbnormalTermination; any other config is only logged.
     */
    open fun onHandleError(config: ErrorConfig) {
        Logger.i(tag(), "Handle error: $config")
        when (config) {
            is ErrorConfig.SNSErrorNetwork -> {
                onLoad()
            }
            is ErrorConfig.InitErrorConfig -> {
                onLoad()
            }
            is ErrorConfig.CommonErrorConfig -> {
                onCancel(SNSCompletionResult.AbnormalTermination(config.throwable()))
            }
            else -> {}
        }
    }

    /**
     * Used when no state has been emitted yet; in debug builds, returning null makes any state
     * update throw.
     */
    open fun getDefaultState(): T? = null

    init {
        prepare()
    }

    /**
     * Completion is sent as a FinishEvent, so it reaches the View only through events.
     */
    private fun onCancel(result: SNSCompletionResult) {
        Logger.i(tag(), "Completion the SDK with result - $result")
        finish(FinishReason.FinishWithResult(result))
    }

    fun shouldHideLogo() = viewModelInternalState.value.hideLogo

    /**
     * In release builds, reading this before preparation returns an empty LocalizedData instead of
     * throwing, so lookups find nothing.
     */
    val strings: DataRepository.LocalizedData
        get() {
            val strings = _strings
            if (strings == null) {
                if (SNSSessionHolder.isDebug) {
                    throw IllegalStateException("Accessing strings before onPrepared()")
                } else {
                    Logger.w(tag(), "Accessing strings before onPrepared()")
                    return DataRepository.LocalizedData()
                }
            }
            return strings
        }

    /**
     * Returns false if preparation has not finished within 25 seconds, for example after the SDK
     * init timeout in prepare().
     */
    suspend fun awaitViewModelPrepared(): Boolean {
        @Suppress("MagicNumber") val result =
            withTimeoutOrNull(25000) {
                _viewModelInternalState.first { it.isPrepared }
            }
        return result != null
    }

    /**
     * If ErrorMapper yields null, nothing is logged or shown.
     */
    fun throwError(x: Throwable, container: Any? = null) {
        ErrorMapper.map(x, container)?.let { throwError(it) }
    }

    fun throwError(error: ErrorConfig?) {
        // A null flag, meaning events was never collected, does not stop the error; the ErrorEvent
        // then waits in the channel.
        if (isAttachedToFragment == false) {
            return
        }
        Logger.e(tag(), "An error happened", error?.throwable())
        when (error) {
            is ErrorConfig.SNSErrorNetwork, is ErrorConfig.CommonErrorConfig, is ErrorConfig.InitErrorConfig -> {
                // NonCancellable keeps the report from being cancelled together with
                // viewModelScope.
                error?.throwable()?.let { throwable ->
                    viewModelScope.launch(NonCancellable) {
                        SNSSessionHolder.reportError(throwable)
                    }
                }
            }
            else -> {}
        }
        // Before preparation the button text is null because _strings has not been loaded.
        fireEvent(ErrorEvent(error, _strings?.get("sns_alert_action_ok")))
    }

    /**
     * Each event gets its own coroutine, so the caller never suspends even when no one is
     * collecting.
     */
    open fun fireEvent(event: SNSViewModelEvent) {
        viewModelScope.launch {
            Logger.d(this@SNSViewModel.tag(), "fireEvent: $event")
            _events.send(event)
        }
    }

    private fun assertStateNotNull(state: T?) {
        if (state == null && SNSSessionHolder.isDebug) {
            throw IllegalStateException("Before updating state provide default state for ${tag()} by overriding getDefaultState()")
        }
    }

    /**
     * Waits up to 25 seconds for preparation; in release builds it then only logs and lets the
     * caller read possibly empty strings.
     */
    private suspend fun assertStringsNotNull() {
        val isPrepared = awaitViewModelPrepared()
        if (!isPrepared || _strings == null) {
            if (SNSSessionHolder.isDebug) {
                throw IllegalStateException("Calling getString() before onPrepared() called")
            }
            Logger.w(tag(), "Calling getString() before onPrepared() called")
        }
    }

    /**
     * Starts three coroutines: preparation, config observation and the state-update loop.
     */
    private fun prepare() {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            throwError(throwable)
        }
        viewModelScope.launch(exceptionHandler) {
            try {
                // If the SDK state does not arrive within 25 seconds, the screen finishes with
                // AbnormalTermination and never becomes prepared.
                @Suppress("MagicNumber") val initSDKResult: SNSSDKState? =
                    withTimeoutOrNull(25000) { dataRepository.awaitSdkState() }

                if (initSDKResult == null) {
                    onCancel(
                        SNSCompletionResult.AbnormalTermination(
                            Exception("SDK init timeout exception")
                        )
                    )
                    return@launch
                }

                dataRepository.reset()

                // Feature flags are applied before strings and config are requested, so those
                // calls see the updated flags.
                val featureFlagsDeferred = async { dataRepository.getFeatureFlags() }
                FeatureFlags.update(featureFlagsDeferred.await())

                // Strings and config are fetched concurrently and awaited together.
                val stringsDeferred = async { dataRepository.getStrings() }
                val configDeferred = async { dataRepository.getConfig() }
                _strings = stringsDeferred.await()
                config = configDeferred.await()

                // Skips the default if an immediate updateState already emitted a state.
                if (_viewState.replayCache.firstOrNull() == null) {
                    getDefaultState()?.let { _viewState.emit(it) }
                }

                // isPrepared must be set before the getString calls below, because getString
                // awaits it; in the other order each call would wait out the 25-second timeout.
                _viewModelInternalState.update { it.copy(isPrepared = true) }
                _viewModelInternalState.value = _viewModelInternalState.value.copy(
                    poweredByText = getString("sns_general_poweredBy"),
                    progressText = getString("sns_general_progress_text")
                )

                viewModelScope.launch(Dispatchers.Main) { onPrepared() }

                // Failures here only reset hideLogo to false and do not reach the outer
                // throwError.
                try {
                    var hideLogo = false
                    val settings = commonRepository.getSettings()
                    if (settings != null) {
                        // Walks the nested settings maps along the '/'-separated key path
                        val keys = "minimalisticUi".split('/')
                        // With the single key "minimalisticUi" the loop runs zero times, so the
                        // value is read straight from the top-level settings map; entries with
                        // non-String keys or null values are dropped when descending.
                        var node: Map<String, Any?>? = settings
                        for (index in 0 until keys.size - 1) {
                            val child = node?.get(keys[index]) as? Map<*, *>
                            node = child?.entries?.mapNotNull { entry ->
                                val key = entry.key as? String
                                val value = entry.value
                                if (key != null && value != null) key to value else null
                            }?.toMap()
                            if (node == null) break
                        }
                        // A missing or non-Boolean value leaves hideLogo false.
                        val minimalisticUi = node?.get(keys.last()) as? Boolean
                        if (minimalisticUi != null) {
                            hideLogo = minimalisticUi
                        }
                    }
                    _viewModelInternalState.update { it.copy(hideLogo = hideLogo) }
                } catch (e: Exception) {
                    _viewModelInternalState.update { it.copy(hideLogo = false) }
                }
            } catch (t: Throwable) {
                throwError(t)
            }
        }
        dataRepository.observeData().collectLatestIn(viewModelScope) {
            this@SNSViewModel.config = it?.toAddressData()?.requireValue()
        }
        // Ends when onCleared() cancels updateStateQueue.
        viewModelScope.launch {
            for (update in updateStateQueue) {
                // If preparation times out, the update is dropped and the loop moves on.
                if (awaitViewModelPrepared()) {
                    val state = _viewState.replayCache.firstOrNull() ?: getDefaultState()
                    assertStateNotNull(state)
                    if (state != null) {
                        _viewState.emit(update(state))
                    }
                }
            }
        }

    }

    /**
     * Falls back to getDefaultState() when nothing has been emitted yet.
     */
    fun currentState() =
        _viewState.replayCache.firstOrNull() ?: getDefaultState() as T

    /**
     * A null id still waits for preparation before returning null.
     */
    suspend fun getString(id: String?): String? {
        assertStringsNotNull()
        return id?.let { strings[it] }
    }

    suspend fun getStrings(): DataRepository.LocalizedData {
        assertStringsNotNull()
        return strings
    }

    /**
     * With immediately false, the update runs only after preparation and after any update queued
     * before it.
     */
    fun updateState(immediately: Boolean = false, update: suspend (T) -> T) {
        if (immediately) {
            // Reads the state at call time and skips the queue, so it can run ahead of queued
            // updates, and emit waits for buffer space rather than dropping the state.
            val state = currentState()
            assertStateNotNull(state)
            viewModelScope.launch {
                _viewState.emit(update(state))
            }
        } else {
            // After onCleared() the channel is closed and trySend fails silently, dropping the
            // update.
            updateStateQueue.trySend(update)
        }
    }

    fun finish(
        reason: FinishReason = FinishReason.Default,
        payload: Any? = null,
        delay: Long? = null
    ) = fireEvent(FinishEvent(reason, payload, delay))

    /**
     * The literal "support" opens the support screen; any other value is sent as a URL.
     */
    fun onLinkClicked(uri: String) {
        try {
            Logger.i(tag(), "An user has clicked on $uri")
            if (uri == "support") {
                fireEvent(ShowSupportEvent)
            } else {
                fireEvent(OpenUrlEvent(uri))
            }
        } catch (t: Throwable) {
            Logger.e(tag(), "onLinkClicked", t)
        }
    }

    fun showProgress(progressValue: Boolean) {
        fireEvent(ShowProgressEvent(progressValue))
    }

    /**
     * Shows progress only if action takes longer than progressDelayMs; for example, with the
     * default 300 ms, a 100 ms action never shows it.
     */
    suspend fun <R> runWithProgressIndicator(
        progressDelayMs: Long = 300,
        action: suspend () -> R
    ): R = Handler(Looper.getMainLooper()).let {
        val show = Runnable { showProgress(true) }
        it.postDelayed(show, progressDelayMs)
        try {
            action()
        } finally {
            // A hide is posted even when the show never ran, so the View must tolerate hiding
            // progress that is not visible.
            it.removeCallbacks(show)
            it.post { showProgress(false) }
        }
    }

    /**
     * Closing the queue ends the update loop and makes later non-immediate updateState calls
     * no-ops.
     */
    override fun onCleared() {
        super.onCleared()
        updateStateQueue.cancel()
    }

    private companion object
}

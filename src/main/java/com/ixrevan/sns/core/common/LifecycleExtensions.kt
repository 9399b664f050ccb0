/*
 * Extension helpers that launch coroutines to collect flows, either tied to a lifecycle owner or
 * in a given scope, and that replace a MutableStateFlow's value through a transform. The
 * lifecycle-bound collectors start collecting each time the owner reaches STARTED and cancel when
 * it falls below.
 */
package com.ixrevan.sns.core.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Plain collect delivers every value to action in order.
 */
internal fun <T> Flow<T>.collectEvents(lifecycleOwner: LifecycleOwner, action: suspend (T) -> Unit) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect(action)
        }
    }
}

/**
 * Returns the launched Job, and collectLatest cancels an unfinished action when a newer value
 * arrives.
 */
internal fun <T> Flow<T>.collectState(lifecycleOwner: LifecycleOwner, action: suspend (T) -> Unit) = lifecycleOwner.lifecycleScope.launch {
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectLatest(action)
    }
}

internal fun <T> Flow<T>.collectLatestIn(scope: CoroutineScope, action: suspend (T) -> Unit) {
    scope.launch {
        collectLatest(action)
    }
}

internal fun <T> Flow<T>.collectIn(scope: CoroutineScope, action: (suspend (T) -> Unit)? = null) {
    scope.launch {
        // Without an action, collect() still runs the flow and its upstream side effects,
        // discarding values.
        action?.let {
            collect(it)
        } ?: kotlin.run {
            collect()
        }
    }
}

internal fun <T> MutableStateFlow<T>.updateStateIn(scope: CoroutineScope, action: suspend (T) -> T) {
    scope.launch {
        // The result is computed from the value read at launch and assigned only once action
        // returns.
        value = action.invoke(value)
    }
}

internal fun <T> MutableStateFlow<T>.update(block: (T) -> T) {
    value = block(value)
}

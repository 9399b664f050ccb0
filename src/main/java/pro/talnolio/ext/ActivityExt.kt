/*
 * Counts down once per second in an activity's or fragment's lifecycle scope, reporting through
 * callbacks the caller's block sets on a CountdownResult: onStart, then onNext on each tick, then
 * onEnd or onFailed.
 */
package pro.talnolio.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun AppCompatActivity.doCountdown(defDispatcher: CoroutineDispatcher,
                                  countdownTime : Int,
                                  block: CountdownResult.() -> Unit) = lifecycleScope.countdown(defDispatcher, countdownTime, block)

/** The same countdown in a fragment's scope (HydeFundingFragment's funding countdown). */
fun Fragment.doCountdown(defDispatcher: CoroutineDispatcher,
                         countdownTime : Int,
                         block: CountdownResult.() -> Unit) = lifecycleScope.countdown(defDispatcher, countdownTime, block)

private fun LifecycleCoroutineScope.countdown(defDispatcher: CoroutineDispatcher,
                                              countdownTime : Int,
                                              block: CountdownResult.() -> Unit) = CountdownResult().apply(block).run {
    launch(defDispatcher) {
        flow {
            // With countdownTime 3 it emits 3, 2, 1, each followed by a one-second delay; zero or
            // less emits nothing.
            for (index in countdownTime downTo 1) {
                emit(index)
                delay(1000)
            }
        }.onStart {
            onStart()
        }.onCompletion {
            // A non-null cause means failure or cancellation, so onEnd is skipped in those cases.
            if (it == null) {
                onEnd()
            }
        }.catch {
            onFailed(it)
        }.collect {
            onNext(it)
        }
    }
}

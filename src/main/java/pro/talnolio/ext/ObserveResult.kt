package pro.talnolio.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner

/**
 * Observes a request's states with the callbacks that block sets on a [ViewModelResult].
 */
fun <T> LiveData<ViewModelStateWrapper<T>>.observeResult(owner: LifecycleOwner, block: ViewModelResult<T>.() -> Unit) {
    observe(owner, ResultObserver(owner, ViewModelResult<T>().apply(block)))
}

/**
 * Observes a request's states with the callbacks already set on [result] (a null result reaches
 * onSucceeded as null).
 */
@Suppress("UNCHECKED_CAST")
fun <T> LiveData<ViewModelStateWrapper<T?>>.observe(owner: LifecycleOwner, result: ViewModelResult<T>) {
    observe(owner, ResultObserver(owner, result as ViewModelResult<T?>))
}

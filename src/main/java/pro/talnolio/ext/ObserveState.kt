package pro.talnolio.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Observes a request's states with the callbacks [block] sets (see ResultObserver). */
fun <T> LiveData<ViewModelStateWrapper<T>>.observeState(owner: LifecycleOwner, block: ViewModelResult<T>.() -> Unit) {
    observe(owner, ResultObserver(owner, ViewModelResult<T>().apply(block)))
}

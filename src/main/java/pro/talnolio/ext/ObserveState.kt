package pro.talnolio.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** [observeResult] under the name the wallet screens call it by. */
fun <T> LiveData<ViewModelStateWrapper<T>>.observeState(owner: LifecycleOwner, block: ViewModelResult<T>.() -> Unit) =
    observeResult(owner, block)

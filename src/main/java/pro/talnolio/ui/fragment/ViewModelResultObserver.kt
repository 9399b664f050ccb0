/*
 * Relays each ViewModelStateWrapper state to a ViewModelResult callback set, filtered by owner. A
 * state tagged with a non-empty ownerClassName reaches the callbacks only when that name equals
 * the observing owner's simple class name, and an untagged state reaches every observer. Loading
 * calls onStart, while success and failure call onSucceeded or onFailed and then onFinished.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper

class ViewModelResultObserver<T>(
    private val owner: LifecycleOwner,
    private val result: ViewModelResult<Any?>
) : Observer<T> {

    override fun onChanged(value: T) {
        // Every emitted value must be a ViewModelStateWrapper, and anything else throws
        // ClassCastException at this cast.
        val wrap = value as ViewModelStateWrapper<*>
        val state = wrap.state
        val ownerClassName = wrap.ownerClassName
        when (state) {
            is ViewModelStateWrapper.State.Loading -> {
                // simpleName leaves out the package, so owner classes in different packages that
                // share a simple name all match the same tag.
                if (!ownerClassName.isNullOrEmpty()) {
                    if (ownerClassName == owner.javaClass.simpleName) result.onStart()
                } else {
                    result.onStart()
                }
            }
            is ViewModelStateWrapper.State.Succeeded<*> -> {
                if (!ownerClassName.isNullOrEmpty()) {
                    if (ownerClassName == owner.javaClass.simpleName) {
                        result.onSucceeded(state.data)
                        result.onFinished()
                    }
                } else {
                    result.onSucceeded(state.data)
                    result.onFinished()
                }
            }
            is ViewModelStateWrapper.State.Failed -> {
                if (!ownerClassName.isNullOrEmpty()) {
                    if (ownerClassName == owner.javaClass.simpleName) {
                        result.onFailed(state.exception)
                        result.onFinished()
                    }
                } else {
                    result.onFailed(state.exception)
                    result.onFinished()
                }
            }
        }
    }

}

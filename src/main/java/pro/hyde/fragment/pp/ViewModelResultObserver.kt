/*
 * Routes ViewModelStateWrapper values from LiveData to a ViewModelResult's callbacks, filtered by
 * addressee. A wrapper whose ownerClassName is null or empty goes to every observer. A named
 * wrapper is delivered only when the name equals the owner's simple class name. Loading maps to
 * onStart, Succeeded to onSucceeded then onFinished, and Failed to onFailed then onFinished.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper

private class ViewModelResultObserver<T>(
        private val owner: LifecycleOwner,
        private val result: ViewModelResult<Any?>
) : Observer<T> {
    /**
     * The cast requires every emitted value to be a ViewModelStateWrapper; any other type throws
     * ClassCastException.
     */
    override fun onChanged(t: T) {
        (t as ViewModelStateWrapper<*>).let {
            when (val innerState = it.state) {
                is ViewModelStateWrapper.State.Loading -> {
                    // For example, ownerClassName "TradeFragment" reaches this observer only when
                    // the owner's class is named exactly TradeFragment. A mismatched name drops
                    // the state silently.
                    if (it.ownerClassName == null || it.ownerClassName!!.isEmpty()) {
                        result.onStart()
                    } else if (it.ownerClassName == owner.javaClass.simpleName) {
                        result.onStart()
                    }
                }

                is ViewModelStateWrapper.State.Succeeded<*> -> {
                    // onFinished always follows the success or failure callback and never follows
                    // Loading.
                    if (it.ownerClassName == null || it.ownerClassName!!.isEmpty()) {
                        result.onSucceeded(innerState.data)
                        result.onFinished()
                    } else if (it.ownerClassName == owner.javaClass.simpleName) {
                        result.onSucceeded(innerState.data)
                        result.onFinished()
                    }
                }

                is ViewModelStateWrapper.State.Failed -> {
                    if (it.ownerClassName == null || it.ownerClassName!!.isEmpty()) {
                        result.onFailed(innerState.exception)
                        result.onFinished()
                    } else if (it.ownerClassName == owner.javaClass.simpleName) {
                        result.onFailed(innerState.exception)
                        result.onFinished()
                    }
                }

                else -> {}
            }
        }
    }
}

/*
 * Turns LiveData emissions of ViewModelStateWrapper into ViewModelResult callbacks: onStart for
 * loading, and onSucceeded or onFailed followed by onFinished for a result. A state is delivered
 * only when its owner class name is null or empty, or equals the simple class name of the given
 * lifecycle owner, so one view model can aim a result at a single screen.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper

class ResultObserver<T>(
    private val lifecycleOwner: LifecycleOwner,
    private val result: ViewModelResult<T>
): Observer<Any> {
    override fun onChanged(stateWrapper: Any) {
        // Any emitted value that is not a ViewModelStateWrapper throws ClassCastException here.
        val wrapper = stateWrapper as ViewModelStateWrapper<T>
        val state = wrapper.state
        val ownerClassName = wrapper.ownerClassName
        when (state) {
            is ViewModelStateWrapper.State.Loading -> {
                // E.g. an owner name "HydeFundingFragment" reaches only an owner whose class has
                // that simple name; null or empty reaches every observer.
                if (ownerClassName.isNullOrEmpty() || ownerClassName == lifecycleOwner.javaClass.simpleName) {
                    result.onStart.invoke()
                }
            }
            is ViewModelStateWrapper.State.Succeeded -> {
                if (ownerClassName.isNullOrEmpty() || ownerClassName == lifecycleOwner.javaClass.simpleName) {
                    result.onSucceeded.invoke(state.data)
                    result.onFinished.invoke()
                }
            }
            is ViewModelStateWrapper.State.Failed -> {
                if (ownerClassName.isNullOrEmpty() || ownerClassName == lifecycleOwner.javaClass.simpleName) {
                    result.onFailed.invoke(state.exception)
                    result.onFinished.invoke()
                }
            }
        }
    }
}

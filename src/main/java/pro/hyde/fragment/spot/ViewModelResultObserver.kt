/*
 * Turns a view model's state wrapper into calls on a ViewModelResult, but only for states meant
 * for this owner. A state with no owner class name is delivered here. A state that names an owner
 * is delivered only when the name equals the simple class name of the given LifecycleOwner.
 * Loading calls onStart. Succeeded calls onSucceeded with its data, then onFinished. Failed calls
 * onFailed with its exception, then onFinished. Other states, and names that match neither case,
 * are ignored.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner

import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper

class ViewModelResultObserver<T>(
    private val owner: LifecycleOwner,
    private val result: ViewModelResult<T>
) : Observer<ViewModelStateWrapper<T>> {

    override fun onChanged(stateWrapper: ViewModelStateWrapper<T>) {
        val s = stateWrapper.state
        when {
            s is ViewModelStateWrapper.State.Loading -> {
                when {
                    stateWrapper.ownerClassName.isNullOrEmpty() -> result.onStart()
                    // The match uses the simple name only, so owners of the same simple class name
                    // in different packages both receive the state.
                    stateWrapper.ownerClassName == owner.javaClass.simpleName -> result.onStart()
                }
            }

            s is ViewModelStateWrapper.State.Succeeded<T> -> {
                when {
                    stateWrapper.ownerClassName.isNullOrEmpty() -> {
                        result.onSucceeded(s.data)
                        result.onFinished()
                    }

                    stateWrapper.ownerClassName == owner.javaClass.simpleName -> {
                        result.onSucceeded(s.data)
                        result.onFinished()
                    }
                }
            }

            s is ViewModelStateWrapper.State.Failed -> {
                when {
                    stateWrapper.ownerClassName.isNullOrEmpty() -> {
                        result.onFailed(s.exception)
                        result.onFinished()
                    }

                    stateWrapper.ownerClassName == owner.javaClass.simpleName -> {
                        result.onFailed(s.exception)
                        result.onFinished()
                    }
                }
            }
        }
    }
}

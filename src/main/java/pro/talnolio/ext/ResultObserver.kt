/*
 * Routes ViewModelStateWrapper updates to a ViewModelResult: Loading calls onStart, while
 * Succeeded and Failed call their own callback and then onFinished.
 */
package pro.talnolio.ext

import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner

class ResultObserver<T>(
    private val owner: LifecycleOwner,
    private val result: ViewModelResult<T>,
) : Observer<ViewModelStateWrapper<T>?> {

    override fun onChanged(t: ViewModelStateWrapper<T>?) {
        val state = t?.state ?: return
        // A wrapper with no owner name reaches every observer; otherwise only owners with the same
        // simple class name react, so screens of other classes sharing this LiveData ignore it.
        val iAmDataConsumer = t.ownerClassName.isNullOrEmpty() || t.ownerClassName == owner::class.java.simpleName
        when (state) {
            is ViewModelStateWrapper.State.Loading -> {
                if (iAmDataConsumer) {
                    result.onStart()
                }
            }
            is ViewModelStateWrapper.State.Succeeded -> {
                if (iAmDataConsumer) {
                    result.onSucceeded(state.data)
                    result.onFinished()
                }
            }
            is ViewModelStateWrapper.State.Failed -> {
                if (iAmDataConsumer) {
                    result.onFailed(state.exception)
                    result.onFinished()
                }
            }
        }
    }
}

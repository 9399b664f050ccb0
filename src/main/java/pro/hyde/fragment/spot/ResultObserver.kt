/*
 * Forwards ViewModel state changes to ViewModelResult callbacks. Loading calls onStart. Succeeded
 * calls onSucceeded with the data, and Failed calls onFailed with the exception; both then call
 * onFinished. A state is handled only when its ownerClassName is null or empty, or equals the
 * simple class name of the owner given to the constructor. That way observers sharing one
 * ViewModel skip requests tagged for another screen; the owner is used for nothing else.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper

/**
 * 结果观察者
 * */
class ResultObserver<T>(private val owner: LifecycleOwner, private val result: ViewModelResult<T>) : Observer<ViewModelStateWrapper<T>> {
    override fun onChanged(viewModelStateWrapper: ViewModelStateWrapper<T>) {
        val state = viewModelStateWrapper.state
        // 请求状态的对应的对象包裹类名称
        val ownerClassName = viewModelStateWrapper.ownerClassName
        if (state is ViewModelStateWrapper.State.Loading) {
            // An untagged state reaches every observer, while a tagged one reaches only the owner
            // whose simple name matches.
            if (ownerClassName.isNullOrEmpty()) {
                result.onStart()
            } else if (ownerClassName == owner::class.java.simpleName) {
                result.onStart()
            }
        } else if (state is ViewModelStateWrapper.State.Succeeded<T>) {
            if (ownerClassName.isNullOrEmpty()) {
                result.onSucceeded(state.data)
                result.onFinished()
            } else if (ownerClassName == owner::class.java.simpleName) {
                result.onSucceeded(state.data)
                result.onFinished()
            }
        } else if (state is ViewModelStateWrapper.State.Failed) {
            if (ownerClassName.isNullOrEmpty()) {
                result.onFailed(state.exception)
                result.onFinished()
            } else if (ownerClassName == owner::class.java.simpleName) {
                result.onFailed(state.exception)
                result.onFinished()
            }
        }
    }
}

package pro.talnolio.utils.helper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 用于存放一些自己使用的 订单配置相关的 订阅
 */
object StandardOrderConfigHelper {
    private val compositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    var disposable: Disposable? = null

    /**
     * Each holder is disposed only if it is not already disposed, so repeated calls do nothing
     * more; a null disposable is skipped.
     */
    fun dispose() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.dispose()
        }
        if (disposable?.isDisposed == false) disposable?.dispose()
    }

    /**
     * Called after a login. Nothing in the first commit shows what it subscribes to, so, like
     * release(), it starts nothing.
     */
    fun load() {
    }

    fun release() {
    }

}

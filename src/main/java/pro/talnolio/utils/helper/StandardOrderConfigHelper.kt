package pro.talnolio.utils.helper

import bj.a_2
import bj.b_2

/**
 * 用于存放一些自己使用的 订单配置相关的 订阅
 */
object StandardOrderConfigHelper {
    private val compositeDisposable: a_2 by lazy {
        a_2()
    }

    var disposable: b_2? = null

    /**
     * Each holder is disposed only if it is not already disposed, so repeated calls do nothing
     * more; a null disposable is skipped.
     */
    fun dispose() {
        if (!compositeDisposable.isDisposed) {
            compositeDisposable.d()
        }
        if (disposable?.isDisposed == false) disposable?.dispose()
    }

    fun release() {
    }

}

package talnolio.com.baselibrary.ui.base

import android.view.View
import base.BaseTrackingFragment
import io.reactivex.disposables.CompositeDisposable

abstract class BaseLazyLoadFragment : BaseTrackingFragment() {

    override fun needsEventBus(): Boolean = false

    companion object {
    }

    override fun isLazyLoad(): Boolean = false

    /** The content layout (-1: createView makes the content); getLayoutId reads it. */
    open val layout: Int
        get() = -1

    override fun getLayoutId(): Int = layout

    private var isFirstLoad = true

    /**
     * Loads at most once per view: only when lazy loading is enabled, on the first visible change
     * while the flag is still set.
     */
    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
        if (isLazyLoad() && isFirstLoad && visible) {
            isFirstLoad = false
            lazyLoad()
        }
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    var viewCache: MutableMap<Int, View> = mutableMapOf()

    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    fun getCompositeDisposable(): CompositeDisposable = this.mCompositeDisposable

    fun isFirstLoad() = this.isFirstLoad

    fun setFirstLoad(firstLoad: Boolean) {
        this.isFirstLoad = firstLoad
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reset so a recreated view triggers lazyLoad again.
        isFirstLoad = true
        if (!getCompositeDisposable().isDisposed) {
            getCompositeDisposable().clear()
        }
        clearViewCache()
    }
}

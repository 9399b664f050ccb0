package talnolio.com.baselibrary.ui.base

import android.content.Context
import android.view.View
import base.BaseTrackingFragment
import io.reactivex.disposables.CompositeDisposable

abstract class BaseLazyLoadFragment : BaseTrackingFragment() {

    override fun needsEventBus(): Boolean = false

    companion object {
    }

    override fun isLazyLoad(): Boolean = false

    /** The page's first data (subclasses that load none keep this). */
    override fun initData() {
    }

    /** The content layout (-1: createView makes the content); getLayoutId reads it. */
    open val layout: Int
        get() = -1

    override fun getLayoutId(): Int = layout

    /** Loads the page's data: what lazyLoad does unless overridden, and what a host calls to load a page at once. */
    open fun loadData() {
    }

    override fun lazyLoad() {
        loadData()
    }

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
        onVisibleToUserChanged(visible)
    }

    /** Each change of the fragment's visibility to the user, after the lazy load. */
    open fun onVisibleToUserChanged(visible: Boolean) {
    }

    /** Set until a subclass has shown its data once. */
    var isFirstLoadData = true

    open fun clearCache() {
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    var viewCache: MutableMap<Int, View> = mutableMapOf()

    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    fun getCompositeDisposable(): CompositeDisposable = this.mCompositeDisposable

    /** The same container, under the property name that the Kotlin fragments read it by. */
    @get:JvmName("compositeDisposable")
    val compositeDisposable: CompositeDisposable
        get() = this.mCompositeDisposable

    /** The context of the attached fragment, under the name the screens use. */
    val mContext: Context
        get() = requireContext()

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

/*
 * Base fragment that inflates getLayoutId into rootView and then runs initView, initListeners and
 * initData, in that order, from onViewCreated. It keeps the Context from onAttach and holds an
 * optional dialog. Each onDestroyView clears its lazy disposable container and empties viewCache.
 */
package talnolio.com.baselibrary.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.fragment.BaseLifecycleFragment
import talnolio.com.baselibrary.widget.stateview.StateView
import io.reactivex.disposables.CompositeDisposable

abstract class BaseKtFragment : BaseLifecycleFragment() {
    var rootView: View? = null
    /**
     * Emptied through clearViewCache in onDestroyView, so entries never outlive the view hierarchy
     * they came from.
     */
    var viewCache: MutableMap<Int, View> = mutableMapOf()
    var stateView: StateView? = null

    var dialog: Dialog? = null

    open fun clearViewCache() {
        viewCache.clear()
    }

    private var context: Context? = null

    fun getAppContext(): Context? = this.context

    private val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    fun getCompositeDisposable(): CompositeDisposable = this.mCompositeDisposable

    fun dismissDialog() {
        if (this.dialog != null) {
            this.dialog?.dismiss()
            // Set to null after dismissing, so a second call does nothing.
            this.dialog = null
        }
    }

    fun dismissDialogSafely() {
        this.activity?.let {
            // Runs only while attached to an activity. When the fragment is detached, nothing
            // happens.
            this.activity?.runOnUiThread {
                dismissDialog()
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    abstract fun initListeners()

    abstract fun initData()

    fun onArgumentsParsed(args: Bundle?) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
        // Runs on every attach, before onCreateView, so subclasses see their arguments before any
        // view exists.
        onArgumentsParsed(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Detach a previously created root view from its old parent
        if (rootView != null) {
            (rootView?.parent as? ViewGroup)?.removeView(rootView)
        }
        try {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate(getLayoutId(), container, false)
        } catch (e: InflateException) {
            e.printStackTrace()
            // Rethrown after logging, so inflation failures still crash instead of returning a
            // null view.
            throw e
        }
        return rootView
    }

    override fun onDestroy() {
        stateView = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (!getCompositeDisposable().isDisposed) {
            // Uses clear, not dispose, so the container stays usable when the view is recreated. A
            // disposed container would immediately dispose anything added later.
            getCompositeDisposable().clear()
        }
        clearViewCache()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This order lets listeners and data loading rely on views already bound by initView.
        initView(view)
        initListeners()
        initData()
    }
}

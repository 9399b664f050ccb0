/*
 * Base activity that tracks creation time, a launch flag and visibility, which is true from
 * onStart/onResume until onStop/onDestroy. It also tracks isFirstRenderDirty, which is set on the
 * first stop and reset only in onCreate. A load-time trace starts when the instance is constructed
 * and stops on the first draw after setContentView(layoutResID). It forwards activity results to
 * the router fragment and handles two mock-config picker requests. By default it clears the saved
 * state bundle, and it disposes its container on destroy.
 */
package talnolio.com.baselibrary.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.util.FirstDrawDoneListener
import com.trello.rxlifecycle.components.support.RxAppCompatActivity
import io.reactivex.disposables.CompositeDisposable as DisposableContainer
import perf.PerformanceTraces
import pro.talnolio.data.network.mock.MockApiManager
import router.RouterAgentFragment

abstract class BaseNewActivity : RxAppCompatActivity() {

    private var isLaunched: Boolean = false

    private var createTime = 0L

    var mIsVisible = false

    var isFirstRenderDirty = false

    /**
     * Returning false in a subclass keeps the saved instance state that onSaveInstanceState
     * otherwise empties.
     */
    open fun disableStateRecovery(): Boolean = true

    fun setLaunched(launched: Boolean) {
        this.isLaunched = launched
    }

    fun getCreateTime(): Long = this.createTime

    override fun onCreate(savedInstanceState: Bundle?) {
        createTime = System.currentTimeMillis()
        // Reset before super.onCreate so every new creation starts clean.
        isFirstRenderDirty = false
        isLaunched = true
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mIsVisible = true
    }

    override fun onStart() {
        super.onStart()
        mIsVisible = true
    }

    override fun onStop() {
        super.onStop()
        mIsVisible = false
        isFirstRenderDirty = true
    }

    override fun onDestroy() {
        super.onDestroy()
        mIsVisible = false
        if (!mCompositeDisposable.isDisposed) {
            // Dispose, not clear, because the activity is finished. Anything added afterwards is
            // disposed at once.
            mCompositeDisposable.dispose()
        }
    }

    val mCompositeDisposable: DisposableContainer by lazy { DisposableContainer() }

    /**
     * Starts during construction, before onCreate, so the measured time runs from instance
     * creation to the first draw.
     */
    val loadTimeTrace: Trace = PerformanceTraces.startTrace(javaClass.simpleName + "_LoadTime")

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Found by tag. If it is absent, the cast yields null and forwarding is skipped.
        val fragment = supportFragmentManager.findFragmentByTag("RouterAgentFragment") as RouterAgentFragment?
        fragment?.onActivityResult(requestCode, resultCode, data)
        // The mock panel's export and import pickers (MockApiManager.launchCreateDocument/launchOpenDocument)
        val picked = data?.data
        // Both requests need RESULT_OK and a non-null Uri, so a cancelled picker does nothing.
        if (resultCode == RESULT_OK && picked != null) when (requestCode) {
            287510802 -> MockApiManager.exportConfigsToFile(this, picked)
            287510803 -> MockApiManager.importConfigsFromFileUri(this, picked)
        }
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Child 0 of the content frame is the inflated layout root. Only this setContentView
        // overload stops the trace.
        FirstDrawDoneListener.registerForNextDraw((((findViewById<View>(android.R.id.content)) as? ViewGroup))?.getChildAt(0)) {
            this@BaseNewActivity.loadTimeTrace.stop()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (disableStateRecovery()) {
            // Cleared after super has written it, so all saved state, including fragment state, is
            // dropped and recreation starts fresh.
            outState.clear()
        }
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = super.defaultViewModelCreationExtras
}

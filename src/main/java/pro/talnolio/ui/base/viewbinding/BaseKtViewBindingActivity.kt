/*
 * Gives activities a ViewBinding-built view in place of a layout id, and LiveData observation that
 * drives a shared loading indicator. The binding is inflated in initArgs, and createView inflates
 * again only if that did not happen. Every observer attached through viewModelObserveAutoLoading
 * counts into loadingCount, so one indicator covers all the requests in flight.
 */
package pro.talnolio.ui.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewbinding.ViewBinding
import talnolio.com.baselibrary.ui.base.BaseActivity
import pro.talnolio.ext.ResultObserver
import pro.talnolio.ext.ViewModelResult
import pro.talnolio.ext.ViewModelStateWrapper

abstract class BaseKtViewBindingActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    BaseActivity() {

    lateinit var binding: VB

    /**
     * Number of observed requests that have started and not yet finished; the loading view shows
     * while it is above zero.
     */
    public var loadingCount = 0

    /**
     * -1 because the view comes from createView rather than from a layout resource.
     */
    override fun getLayout(): Int = -1

    /** The view is made before the extras are read: a screen may show them in its views. */
    override fun initArgs(bundle: Bundle?): Boolean {
        binding = inflate(layoutInflater)
        return super.initArgs(bundle)
    }

    override fun createView(): View {
        // Inflates here only when initArgs has not already done so, so the binding is made once.
        if (!::binding.isInitialized) binding = inflate(layoutInflater)
        return binding.root
    }


    /**
     * These hooks are empty so a subclass overrides only the ones it needs.
     */
    override fun initView() {
    }

    override fun initListener() {

    }

    override fun initData() {

    }


    /**
     * The creation extras are the ones the base activity gives.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = super.defaultViewModelCreationExtras


    /**
     * 扩展自动执行 loading
     */
    fun <T> LiveData<ViewModelStateWrapper<T>?>.viewModelObserveAutoLoading(block: ViewModelResult<T>.() -> Unit) {
        // The caller's callbacks are collected first; the wrapper below runs the counting and then
        // calls each of them. The observer is tied to this activity's lifecycle.
        val result = ViewModelResult<T>().apply(block)
        this.observe(this@BaseKtViewBindingActivity, ResultObserver(this@BaseKtViewBindingActivity, ViewModelResult<T>().apply {
            // Example: two requests start, the count goes 0 to 1 (the indicator shows) and then to
            // 2. When the first finishes the count is 1 and the indicator stays; when the second
            // finishes it is 0 and the indicator is hidden.
            onStart = {
                if (loadingCount == 0) {
                    showCusLoading()
                }
                loadingCount++
                result.onStart.invoke()
            }
            onSucceeded = {
                result.onSucceeded.invoke(it)
            }

            onFailed = {
                result.onFailed.invoke(it)
            }

            onFinished = {
                loadingCount--
                if (loadingCount == 0) {
                    hideLoading()
                }
                result.onFinished.invoke()
            }
        }))
    }

}

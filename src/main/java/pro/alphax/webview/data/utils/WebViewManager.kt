/*
 * Keeps up to two pre-created HybridWebViews on a stack, built during idle time, and hands one out
 * by pointing its MutableContextWrapper at the activity; when the stack is empty, a new view is
 * created instead.
 */
package pro.alphax.webview.data.utils

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper

import java.util.Stack

object WebViewManager {
    var appContext: Context? = null

    private val pool = Stack<HybridWebView>()

    /**
     * Set appContext before prewarming, because it becomes the base context of the pooled views.
     */
    fun prewarmOne(): Boolean {
        if (pool.size < 2) pool.push(create(MutableContextWrapper(appContext)))
        return false // 一次只塞一个，返回 false 即移除 idle handler
    }

    fun acquire(activity: Context): HybridWebView =
        if (pool.isEmpty()) {
            create(activity)
        } else {
            pool.pop().also { (it.context as? MutableContextWrapper)?.setBaseContext(activity) }
        }

    fun create(activity: Context) = HybridWebView(activity)

    fun prewarm() {
        if (pool.size < 2)
            Looper.myQueue().addIdleHandler { prewarmOne() }
    }

    fun release(){
        pool.clear()
        appContext = null
    }
}

/*
 * Stops a WebView, disables JavaScript, clears history, child views and chrome client, then
 * destroys it, swallowing any exception.
 */
package app.web

import android.webkit.WebView

fun releaseWebView(webView: WebView) {
    try {
        with(webView) {
            stopLoading()
            settings.run {
                javaScriptEnabled = false
            }
            clearHistory()
            removeAllViewsInLayout()
            removeAllViews()
            webChromeClient = null
            destroy()
        }
    } catch (ignored: Exception) {
    }
}

/*
 * Defines the callbacks HybridWebView uses to report page completion, errors, progress, titles and
 * file-chooser requests to its host. Every duration is in milliseconds since the latest page
 * start.
 */
package pro.alphax.webview.data.utils

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

interface WebViewListener {
    fun onPageFinished(view: HybridWebView, url: String, duration: Long)
    fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?, duration: Long)
    fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?, duration: Long)
    /**
     * Receives the deprecated error overload, which can fire for the same main-frame failure
     * already reported to onReceivedError.
     */
    fun onReceivedLegacyError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?, duration: Long)
    fun onProgressChanged(view: HybridWebView, newProgress: Int)
    fun onTitleReceived(view: HybridWebView, title: String)
    /**
     * Return true only if the host will later call filePathCallback.onReceiveValue; false leaves
     * the request unhandled.
     */
    fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean
}

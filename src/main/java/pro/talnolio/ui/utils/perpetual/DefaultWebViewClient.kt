/*
 * Keeps every link inside the WebView: URL loading is never overridden, so the WebView loads each
 * URL itself.
 */
package pro.talnolio.ui.utils.perpetual

import android.webkit.WebView
import android.webkit.WebViewClient

class DefaultWebViewClient :WebViewClient(){
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        return false
    }
}

/*
 * Binds a NiceDialog that shows a web page in a DWebView. The WebView gets JavaScript, DOM
 * storage, wide-viewport settings and the app's user agent, then registers the JS bridges and
 * loads the URL. The finish button steps back through in-page history, while the cancel button
 * closes the dialog at once.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.ImageView
import com.alphax.general.R
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.dsbridgeapi.library.DWebView
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

class PPTrailingStopDescDialogListener(val context: Context, val url: String) :ViewConvertListener(){
    companion object {
        /**
         * Dismisses when there is no history or the page is already at the starting URL; otherwise
         * goes back one page. For example, from the starting page plus one link, the first tap
         * goes back and the second tap dismisses.
         */
        private fun goBackOrDismiss(mWebView: DWebView, url: String?, dialog: NiceDialog) {
            if (mWebView.canGoBack()) {
                if (mWebView.url == url){
                    dialog.dismiss()
                }else{
                    mWebView.goBack()
                }
            } else {
                dialog.dismiss()
            }
        }
    }
    
    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder == null || dialog == null) return
        val mWebView = holder.getView<DWebView>(R.id.mWebView)
        val iv_finish = holder.getView<ImageView>(R.id.iv_finish)
        val mSettingCancel = holder.getView<ImageView>(R.id.mSettingCancel)
        mWebView.apply {
            settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                pluginState = WebSettings.PluginState.ON
                allowFileAccess = false
                //自适应屏幕
                loadWithOverviewMode = true
                useWideViewPort = true
                cacheMode = WebSettings.LOAD_DEFAULT
                // The user agent comes from the dialog's own context, not from the WebView.
                userAgentString = ClipboardUtils.getUserAgent(this@PPTrailingStopDescDialogListener.context)
                // Inside settings.apply, setWebViewClient still resolves to the WebView, because
                // WebSettings has no such method. This keeps link navigation inside the dialog.
                val webViewClient: WebViewClient = DefaultWebViewClient()
                setWebViewClient(webViewClient)
                domStorageEnabled = true
            }
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Bridges are registered before loadUrl, so they exist when the page first runs its
            // scripts.
            DWebViewBridgeRegistrar.registerBridges(this)
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            loadUrl(this@PPTrailingStopDescDialogListener.url)
        }
        mSettingCancel.setOnClickListener { dialog.dismiss() }
        // The finish button goes through goBackOrDismiss, comparing against the URL this listener
        // was created with.
        iv_finish.setOnClickListener { goBackOrDismiss(mWebView, url, dialog) }
    }
}

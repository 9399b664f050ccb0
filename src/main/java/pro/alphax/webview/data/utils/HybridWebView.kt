/*
 * Provides a WebView that configures itself during construction, follows a host lifecycle for
 * pause, resume and destroy, and carries a JavaScript-to-native bridge. Page and chrome events are
 * timed from the latest page start and forwarded to an optional WebViewListener. Native objects
 * are registered per namespace. Page script calls the _dsbridge object with "namespace.method" and
 * a JSON argument, and call resolves this by reflection to a method annotated
 * @JavascriptInterface. Async methods get a ResponseCallback, which later evaluates script that
 * invokes the page's callback, so namespaces must be registered before the page makes its calls.
 */
package pro.alphax.webview.data.utils

import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import logging.Logger2 as LogUtils

import org.json.JSONException
import org.json.JSONObject

import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.dsbridgeapi.library.ResultCallback

import java.io.File
import java.lang.reflect.Method

class HybridWebView(context: Context, attributeSet: AttributeSet? = null) : WebView(context, attributeSet) {
    /**
     * A single observer instance is kept, so re-attaching adds the same object again, and
     * LifecycleRegistry ignores it if it is already registered with that owner.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                handleHostResume()
            }

            override fun onPause(owner: androidx.lifecycle.LifecycleOwner) {
                handleHostPause()
            }

            // After this the view is destroyed and must not be reused or returned to the pool.
            override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
                handleHostDestroy()
            }
        }

    private fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        LogUtils.log("addLifecycleObserver")

        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * A null or empty namespace, or a null object, is silently ignored, and a repeated namespace
     * replaces the earlier object. Because the empty namespace can't be registered through this
     * method, a call with no dot, such as "foo", finds nothing and returns code -1.
     */
    fun addJavaScriptNamespaceInterface(`object`: Any?, namespace: String?) {
        val realNamespace = namespace ?: ""
        if (realNamespace.isNotEmpty() && `object` != null) {
            javaScriptNamespaceInterfaces[realNamespace] = `object`
        }
    }

    /**
     * Can be called from any thread: the work moves to the main thread, where WebView requires
     * script evaluation, and runs at once if the caller is already there.
     */
    fun evaluateJavascript(script: String) {
        runOnMainThread(Runnable { this.evaluateScript(script) })
    }


    /**
     * Read by InnerJavascriptInterface.call on every bridge call, so a namespace can be added or
     * replaced at any time before the page uses it.
     */
    var javaScriptNamespaceInterfaces = HashMap<String, Any>()
    /**
     * If set before attach, this owner takes precedence over one found from the context.
     */
    var hostLifecycleOwner: LifecycleOwner? = null
    var webViewListener: WebViewListener? = null
    private val baseCacheDir by lazy {
        File(context.cacheDir, "webView")
    }

    /**
     * Resolved on first use during configureSettings in init; cacheDir comes from the constructor
     * context, which may be a MutableContextWrapper.
     */
    private val databaseCachePath: String by lazy { File(baseCacheDir, "databaseCache").absolutePath }
    private val appCachePath: String by lazy { File(baseCacheDir, "appCache").absolutePath }
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The private two-argument call to WebView itself; the public single-argument overload reaches
     * it through the main-thread hop.
     */
    private fun evaluateScript(script: String) {
        super.evaluateJavascript(script, null)
    }

    /**
     * Covers both ways a view is handed out: a LifecycleOwner context passed directly, or a pooled
     * view's MutableContextWrapper whose base has been swapped to the activity. A wrapper that
     * still holds a non-owner context, such as the application context, gives null, and then no
     * lifecycle is bound.
     */
    private fun findLifecycleOwner(context: Context): LifecycleOwner? {
        return when (context) {
            is LifecycleOwner -> context
            is MutableContextWrapper -> context.baseContext as? LifecycleOwner
            else -> null
        }
    }

    private fun configureSettings(webView: WebView) {
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webView.settings.run {
            javaScriptEnabled = true
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true

            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = false

            allowFileAccess = true
            allowContentAccess = true
            loadsImagesAutomatically = true

            domStorageEnabled = true
            databaseEnabled = true
            databasePath = databaseCachePath
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT

            javaScriptCanOpenWindowsAutomatically = true

            // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images,
            // instead of blocking all of them.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            userAgentString = ClipboardUtils.getUserAgent(context)
            allowUniversalAccessFromFileURLs = false
            allowFileAccessFromFileURLs = false
        }
        // Uses super to register the bridge under the JavaScript name _dsbridge. Reading the lazy
        // innerJavascriptInterface here creates it during init.
        super.addJavascriptInterface(innerJavascriptInterface, "_dsbridge")
    }

    private fun handleHostDestroy() {
        LogUtils.log("onHostDestroy")
        destroyWebView()
    }

    private fun handleHostPause() {
        LogUtils.log("onHostPause")
        onPause()
    }

    private fun handleHostResume() {
        LogUtils.log("onHostResume")
        onResume()
    }

    /**
     * Binding waits until attach because a pooled view's wrapper only points at the activity after
     * acquire swaps it. This runs on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LogUtils.log("onAttachedToWindow : ${context}")
        val owner = hostLifecycleOwner ?: findLifecycleOwner(context)
        if (owner != null) {
            bindLifecycle(owner)
        }
    }

    /**
     * Clears the owner and listener so no further callbacks reach the host, then removes the view
     * from its parent before destroy, since WebView expects to be detached from the view hierarchy
     * before it is destroyed.
     */
    private fun destroyWebView() {
        hostLifecycleOwner = null
        webViewListener = null
        setWebChromeClient(null)
        (parent as? ViewGroup)?.removeView(this)
        destroy()
    }

    private fun runOnMainThread(runnable: Runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    private val chromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // With no listener this falls back to WebChromeClient's default, which returns false
            // and shows no chooser.
            return webViewListener?.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                ?: super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
        }

        // Alert, confirm and prompt only log, then leave the dialogs to WebChromeClient's default
        // handling.
        override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
            LogUtils.log("onJsAlert: $view $message")
            return super.onJsAlert(view, url, message, result)

        }

        override fun onJsConfirm(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
            LogUtils.log("onJsConfirm: $url $message")
            return super.onJsConfirm(view, url, message, result)

        }

        override fun onJsPrompt(
            view: WebView,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?,
        ): Boolean {
            LogUtils.log("onJsPrompt: $url $message $defaultValue")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            LogUtils.log("onProgressChanged-${newProgress}")
            // Reports this HybridWebView rather than the view parameter, with a progress value
            // from 0 to 100.
            webViewListener?.onProgressChanged(this@HybridWebView, newProgress)
        }

        override fun onReceivedTitle(view: WebView, title: String?) {
            super.onReceivedTitle(view, title)
            LogUtils.log("onReceivedTitle-${title}")
            // A null title is reported as an empty string.
            webViewListener?.onTitleReceived(this@HybridWebView, title ?: "")
        }
    }


    private val webClient = object : WebViewClient() {

        // Set at each onPageStarted, and every duration below is now minus this value. Before any
        // page has started it is 0, so a duration would be the raw epoch milliseconds. Example: a
        // page started at 1000 ms and finished at 1850 ms gives 850.
        private var pageStartTime = 0L

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            LogUtils.log("onPageFinished-${url}")
            webViewListener?.onPageFinished(this@HybridWebView, url ?: "", System.currentTimeMillis() - pageStartTime)
            LogUtils.log("onPageFinished duration： ${System.currentTimeMillis() - pageStartTime}")
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            pageStartTime = System.currentTimeMillis()
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            // Also fires for subresource failures, not only the main frame. Because super is
            // called, WebViewClient forwards main-frame errors to the legacy overload too, so a
            // listener may see one failure through both callbacks.
            webViewListener?.onReceivedError(view, request, error, System.currentTimeMillis() - pageStartTime)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            webViewListener?.onReceivedHttpError(view, request, errorResponse, System.currentTimeMillis() - pageStartTime)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError?) {
            LogUtils.log("onReceivedSslError-${error}")
            // The default handling cancels the load, so a page with a certificate error does not
            // proceed.
            super.onReceivedSslError(view, handler, error)
        }

        override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? {
            return super.shouldInterceptRequest(view, url)
        }

        // The request-based overload's default calls this one, so all navigations pass through
        // here. Web-like schemes, and URLs with no scheme, load in this same view; anything else
        // goes to another app. Every path returns true, so WebView never loads the URL on its own.
        // Example: "tel:123" becomes an ACTION_VIEW intent, while an "intent:" URL is parsed along
        // with its extras.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val scheme = Uri.parse(url).scheme?.lowercase()
            if (scheme == null || scheme == "http" || scheme == "https" || scheme == "file" || scheme == "about") {
                view.loadUrl(url)
                return true
            }
            try {
                val intent = if (scheme == "intent") {
                    Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                } else {
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                }
                // Limits the intent to browsable activities and clears component and selector, so
                // the URL cannot target one specific component. NEW_TASK lets startActivity work
                // when the view's context is not an Activity.
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                view.context.startActivity(intent)
            } catch (e: Exception) {
                // When no app can handle the intent, startActivity throws and the error is only
                // logged, so the navigation does nothing.
                LogUtils.log("shouldOverrideUrlLoading-${e}")
            }
            return true
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // This deprecated overload is reported separately through onReceivedLegacyError.
            webViewListener?.onReceivedLegacyError(
                view, errorCode, description, failingUrl, System.currentTimeMillis() - pageStartTime
            )
        }
    }

    private val innerJavascriptInterface by lazy { InnerJavascriptInterface() }

    /**
     * This block must stay below the client and bridge property declarations. Kotlin runs
     * initializers in source order, so moving it up would pass null clients.
     */
    init {
        setWebViewClient(webClient)
        setWebChromeClient(chromeClient)
        configureSettings(this)
    }

    inner class InnerJavascriptInterface() {


        /**
         * Page entry point. methodName has the form "namespace.method", and argStr is a JSON
         * object with an optional "data" argument and an optional "_dscbstub" global callback
         * name. The return is a JSON string whose code stays -1 when the namespace is unknown, the
         * JSON is bad, the method is missing or not annotated, or the method throws. A sync method
         * gives {"code":0,"data":ret}. An async call returns the initial {"code":-1} at once and
         * delivers its result later through ResponseCallback.
         */
        @JavascriptInterface
        @Keep
        fun call(methodName: String, argStr: String?): String {
            val names = splitMethodName(methodName.trim { it <= ' ' })
            val nameSpace = names[0]
            val method = names[1]
            val nameSpaceInstance = javaScriptNamespaceInterfaces[nameSpace]
            var callbackId: String?
            val result = JSONObject()
            try {
                result.put("code", -1)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            if (null == nameSpaceInstance) {
                return result.toString()
            }
            var arg: Any? = null
            callbackId = null
            try {
                val args = JSONObject(argStr)
                if (args.has("_dscbstub")) {
                    callbackId = args.getString("_dscbstub")
                }
                if (args.has("data")) {
                    // An explicit "data": null arrives as JSONObject.NULL, not as Kotlin null; a
                    // missing key leaves arg null.
                    arg = args["data"]
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                return result.toString()
            }
            val methodClass: Class<*> = nameSpaceInstance::class.java
            var isAsync = false
            var jsMethod: Method?
            jsMethod = try {
                isAsync = true
                methodClass.getMethod(method, *arrayOf<Class<*>?>(Any::class.java, ResultCallback::class.java))
            } catch (e: Exception) {
                try {
                    isAsync = false
                    methodClass.getMethod(method, *arrayOf<Class<*>?>(Any::class.java))
                } catch (ex: Exception) {
                    null
                }
            }
            if (null == jsMethod) {
                return result.toString()
            }
            // Only annotated methods are callable, so other public methods on a registered object
            // stay out of reach of the page.
            if (null == jsMethod.getAnnotation(JavascriptInterface::class.java)) {
                return result.toString()
            }
            jsMethod.setAccessible(true)
            try {
                if (!isAsync) {
                    val ret = jsMethod.invoke(nameSpaceInstance, *arrayOf(arg))
                    result.put("code", 0)
                    // A null ret makes put drop the key, so the result is just {"code":0}.
                    result.put("data", ret)
                } else {
                    // The callback holds this view and can outlive the call. It may be invoked
                    // from any thread, because evaluateJavascript moves to the main thread.
                    jsMethod.invoke(nameSpaceInstance, arg, ResponseCallback(callbackId, this@HybridWebView))
                }
            } catch (e: Exception) {
                // Reflection wraps exceptions from the called method in InvocationTargetException.
                // Every exception is caught here and reported as code -1.
                e.printStackTrace()
                return result.toString()
            }
            return result.toString()
        }
    }


    class ResponseCallback(private val callbackId: String?, private val view: HybridWebView?) :
        ResultCallback<Any?> {
        override fun onResult(arg: Any?) {
            this.dispatchResult(arg, true)
        }

        /**
         * Wraps arg as {"code":0,"data":arg} and runs the page's callback on its data field.
         * Example: id "cb1" with arg 5 gives cb1({"code":0,"data":5}.data);delete window.cb1. With
         * shouldDelete false the global callback stays in place for further results. A null
         * callbackId sends nothing, and a null arg drops "data", so the callback receives
         * undefined.
         */
        fun dispatchResult(arg: Any?, shouldDelete: Boolean) {
            try {
                val result = JSONObject()
                result.put("code", 0)
                result.put("data", arg)
                callbackId?.let {
                    var script = String.format("%s(%s.data);", *arrayOf<Any>(callbackId, result.toString()))
                    if (shouldDelete) {
                        script += "delete window.$callbackId"
                    }
                    view?.evaluateJavascript(script)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Splits at the first dot and always returns two elements. Example: "a.b.c" gives namespace
     * "a" and method "b.c", while "foo" gives namespace "" and method "foo".
     */
    private fun splitMethodName(methodName: String): Array<String> {
        val dotIndex = methodName.indexOf('.')
        val nameSpace: String
        val method: String = if (dotIndex != -1) {
            nameSpace = methodName.substring(0, dotIndex)
            methodName.substring(dotIndex + 1)
        } else {
            nameSpace = ""
            methodName
        }
        return arrayOf(nameSpace, method)
    }

    /**
     * Returns false when it went back in history and true when there is nothing to go back to, so
     * the caller can run its own back handling only in that case.
     */
    fun onBack(): Boolean {
        return if (canGoBack()) {
            goBack()
            false
        } else {
            true
        }
    }
}

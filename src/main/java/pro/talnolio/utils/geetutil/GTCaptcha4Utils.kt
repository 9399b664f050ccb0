/*
 * Runs one captcha round through the GeeTest GTCaptcha4Client, following the same request,
 * configure, verify and release flow as the Botion helper. The default type is "4", and logs are
 * tagged "4". The object also defines the Action names that callers pass as action strings and the
 * CaptchaListener interface that both helpers report through. The repository, subscription, client
 * and config are object-level fields, so a new init replaces the state left by the previous one.
 */
package pro.talnolio.utils.geetutil

import android.content.Context
import com.geetest.captcha.GTCaptcha4Client
import com.geetest.captcha.GTCaptcha4Config
import pro.talnolio.basic_support.R
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.repository.CaptchaRepository
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.ToastUtils
import io.reactivex.disposables.Disposable
import scheduler.SchedulerProvider

object GTCaptcha4Utils {

    /**
     * Callers pass msg, not code, as the action string sent to startCaptcha.
     */
    enum class Action(code: Int, msg: String) {
        LOGIN(0, "LOGIN"),
        SEND_CODE(1, "SEND_CODE"),
        REST_PWD(2, "REST_PWD"),
        REGISTER(3, "REGISTER"),
        ;

        /**
         * With internal set, code in the same module can reassign code and msg. Because enum
         * constants are single instances, any change is seen by every caller.
         */
        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }

    private var repository: CaptchaRepository? = null
    private var disposable: Disposable? = null
    private var client: GTCaptcha4Client? = null // GTCaptcha4Client
    private var config: GTCaptcha4Config? = null

    /**
     * This must run after client is assigned. With a null client, nothing is registered and
     * verifyWithCaptcha is not called.
     */
    private fun verify(listener: CaptchaListener) {
        client?.addOnSuccessListener { success, result ->
            if (success) {
                listener.onToken(result)
                CaptchaHelper.uploadLog(true, null, "4")
            }
        }?.addOnFailureListener { e ->
            val message = e?.toString() ?: ""
            // Failures containing "-14460" are ignored. Any other failure is logged under channel
            // "4" and sets botionEnabled to false.
            if (!message.contains("-14460")) {
                CaptchaHelper.apply {
                    uploadLog(false, message, "4")
                    botionEnabled = false
                }
            }
        }?.verifyWithCaptcha()
    }

    fun init(
        context: Context,
        type: String = "4",
        action: String,
        listener: CaptchaListener,
        forceLevelOne: Boolean = false
    ) {

        // When captcha is not required and not forced, onToken("") is delivered and no request is
        // sent.
        if (!CurrencyFormatter.isGeeTestRequired() && !forceLevelOne) {
            listener.onToken("")
            return
        }
        if (repository == null) {
            repository = CaptchaRepository()
        }
        val isDarkTheme = ThemeUtils.isNightMode(context)
        // Disposing the earlier subscription stops an older request's reply from rebuilding the
        // client.
        disposable?.dispose()
        disposable = repository?.startCaptcha(type, action)
            ?.observeOn(SchedulerProvider.mainThread())
            ?.subscribe({
                // onSuccess fires for every reply, even when isSuccess() is false.
                listener.onSuccess()
                if (it.isSuccess()) {
                    val params: MutableMap<String, Any> = HashMap()
                    params["loading"] = ""
                    params["rem"] = 0.9
                    // displayMode is 2 in night mode and 1 otherwise. rem 0.9 and an empty loading
                    // value go into the params map as they are.
                    params["displayMode"] = if (isDarkTheme) 2 else 1
                    config = GTCaptcha4Config.Builder()
                        .setTimeOut(10 * 1000)
                        .setParams(params)
                        .setLanguage(CaptchaHelper.getLanguage())
                        .setCanceledOnTouchOutside(true)
                        .build()
                    val captchaResult = it.getData().toString()
                    // The previous client is torn down before a new one is obtained from
                    // getClient.
                    client?.cancel()
                    client?.destroy()
                    client = GTCaptcha4Client.getClient(context).init(captchaResult, config)
                    verify(listener)
                } else {
                    // A rejected reply shows its message and delivers neither a token nor onError.
                    ToastUtils.showFilteredToast(it.getMsg())
                }
            }
            ) {
                // A request failure toasts the network-instability message, then calls onError.
                ToastUtils.showFilteredToast(ResourceUtils.getString(context, R.string.network_instability_please_try_again))
                listener.onError()
            }
    }

    /**
     * Every step tolerates null, so calling this before any init has no effect.
     */
    fun release() {
        client?.cancel()
        client?.destroy()
        client = null
        disposable?.dispose()
        disposable = null
        repository = null
        config = null
    }

    /**
     * onSuccess and onError default to no-ops, so implementers need only onToken. onToken receives
     * either the SDK result or "" when captcha is skipped.
     */
    interface CaptchaListener {
        fun onSuccess() {}
        fun onError() {}
        fun onToken(result: String)
    }
}

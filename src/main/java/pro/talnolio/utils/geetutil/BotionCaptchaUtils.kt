/*
 * Runs one captcha round through the Botion SDK. init asks CaptchaRepository.startCaptcha for
 * server data, builds a BOCaptchaConfig and BOCaptchaClient from the reply, and then calls verify
 * to show the challenge and pass the token to the listener. The repository, subscription, client
 * and config sit in object-level fields shared by all calls. Each new init therefore disposes the
 * earlier subscription and destroys the earlier client first. release clears all four fields, and
 * the repository is created again on the next init.
 */
package pro.talnolio.utils.geetutil

import android.content.Context
import com.botion.captcha.BOCaptchaClient
import com.botion.captcha.BOCaptchaConfig
import pro.talnolio.basic_support.R
import pro.talnolio.common.CurrencyFormatter
import pro.talnolio.data.repository.CaptchaRepository
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.ToastUtils
import io.reactivex.disposables.Disposable
import scheduler.SchedulerProvider

internal object BotionCaptchaUtils {
    private var repository: CaptchaRepository? = null
    private var disposable: Disposable? = null
    private var client: BOCaptchaClient? = null
    private var config: BOCaptchaConfig? = null

    /**
     * Call this only after client is set. If client is null, the whole chain is skipped and the
     * listener never gets a callback.
     */
    private fun verify(listener: GTCaptcha4Utils.CaptchaListener) {
        client?.addOnSuccessListener { success, result ->
            if (success) {
                // A successful result containing this fixed substring sets
                // CaptchaHelper.botionEnabled and returns early. In that case no token is
                // delivered and no log is uploaded.
                if (result.contains("1X_RK3ag_IKlW15iHhSywQ==")) {
                    CaptchaHelper.botionEnabled = true
                    return@addOnSuccessListener
                }
                listener.onToken(result)
                CaptchaHelper.uploadLog(true, null, "5")
            }
        }
            ?.addOnFailureListener { e ->
                val message = e?.toString() ?: ""
                // Failures whose text contains "-14460" are ignored. Any other failure is logged
                // with the exception text, or an empty string when e is null, and sets
                // botionEnabled to true.
                if (!message.contains("-14460")) {
                    CaptchaHelper.apply {
                        uploadLog(false, message, "5")
                        botionEnabled = true
                    }
                }
            }
            ?.verifyWithCaptcha()
    }

    fun init(
        context: Context,
        type: String = "5",
        action: String,
        listener: GTCaptcha4Utils.CaptchaListener,
        forceLevelOne: Boolean = false
    ) {

        // For example, if isGeeTestRequired() is false and forceLevelOne is false, the listener
        // gets onToken("") at once and no request is made.
        if (!CurrencyFormatter.isGeeTestRequired() && !forceLevelOne) {
            listener.onToken("")
            return
        }
        if (repository == null) {
            repository = CaptchaRepository()
        }
        val isDarkTheme = ThemeUtils.isNightMode(context)
        // Dropping the earlier subscription stops a late reply from an older init from replacing
        // the client.
        disposable?.dispose()
        disposable = repository?.startCaptcha(type, action)
            ?.observeOn(SchedulerProvider.mainThread())
            ?.subscribe({
                // This fires for every server reply, including rejected ones, so it marks the end
                // of the request rather than a passed captcha.
                listener.onSuccess()
                if (it.isSuccess()) {
                    val params: MutableMap<String, Any> = HashMap()
                    params["loading"] = ""
                    params["rem"] = 0.9
                    // Night mode sends displayMode 2; otherwise it sends 1.
                    params["displayMode"] = if (isDarkTheme) 2 else 1
                    config = BOCaptchaConfig.Builder()
                        .setTimeOut(10 * 1000)
                        .setParams(params)
                        .setLanguage(CaptchaHelper.getLanguage())
                        .setCanceledOnTouchOutside(true)
                        .build()
                    val captchaResult = it.getData().toString()
                    // The old client is cancelled and destroyed before getClient, so only one
                    // challenge stays active.
                    client?.cancel()
                    client?.destroy()
                    client = BOCaptchaClient.getClient(context).init(captchaResult, config)
                    verify(listener)
                } else {
                    // A rejected reply only shows its message: onError is not called and no token
                    // is delivered.
                    ToastUtils.showFilteredToast(it.getMsg())
                }
            }
            ) {
                // A request error shows the network-instability toast and then calls onError.
                ToastUtils.showFilteredToast(ResourceUtils.getString(context, R.string.network_instability_please_try_again))
                listener.onError()
            }
    }

    fun release() {
        client?.cancel()
        client?.destroy()
        client = null
        disposable?.dispose()
        disposable = null
        repository = null
        config = null
    }
}

/*
 * Routes captcha requests to the Botion or GeeTest helper, picks the captcha language and uploads
 * result logs. isBotionChannel returns true, so start and sendCode reach BotionCaptchaUtils and
 * getChannel gives 5. The botionEnabled flag is written by the failure and marker-result handlers
 * of both helpers.
 */
package pro.talnolio.utils.geetutil

import android.content.Context
import com.google.gson.JsonObject
import app.language.ConfigManager
import pro.talnolio.utils.data.log.AppUploadLog

object CaptchaHelper {
    // Botion is the captcha channel in use
    @JvmStatic
    fun isBotionChannel() = true

    /**
     * The Botion helper sets this to true; the GeeTest failure handler sets it to false.
     */
    var botionEnabled = false

    /**
     * Both helpers are released whichever channel is active, so the state held by either one is
     * cleared.
     */
    @JvmStatic
    fun releaseAll() {
        GTCaptcha4Utils.release()
        BotionCaptchaUtils.release()
    }

    @JvmStatic
    fun start(context: Context, action: String, listener: GTCaptcha4Utils.CaptchaListener, isForce: Boolean = false) {
        if (isBotionChannel()) {
            BotionCaptchaUtils.init(context, action = action, listener = listener, forceLevelOne = isForce)
        } else {
            GTCaptcha4Utils.init(context, action = action, listener = listener, forceLevelOne = isForce)
        }
    }

    /**
     * The type is passed explicitly as "5" or "4", and the action is SEND_CODE.msg.
     */
    @JvmStatic
    fun sendCode(context: Context, listener: GTCaptcha4Utils.CaptchaListener, isForce: Boolean = false) {
        if (isBotionChannel()) {
            BotionCaptchaUtils.init(context, type = "5", action = GTCaptcha4Utils.Action.SEND_CODE.msg, listener = listener, forceLevelOne = isForce)
        } else {
            GTCaptcha4Utils.init(context, type = "4", action = GTCaptcha4Utils.Action.SEND_CODE.msg, listener = listener, forceLevelOne = isForce)
        }
    }


    @JvmStatic
    fun getChannel(): Int = if (isBotionChannel()) "5".toInt() else "4".toInt()

    /**
     * Returns "nl" only when ConfigManager reports Dutch; otherwise it returns "en".
     */
    fun getLanguage(): String = if ((ConfigManager.getInstance().isDutch())) "nl" else "en"

    /**
     * For example, status true, remark null and channel "5" send
     * {"geetest_status":"success","channel":"5"} under "overall_all_geetest_info". An empty remark
     * is also left out.
     */
    fun uploadLog(status: Boolean, remark: String?, channel: String) {
        val params = JsonObject()
        params.addProperty("geetest_status", if (status) "success" else "failure")
        if (!remark.isNullOrEmpty()) {
            params.addProperty("remark", remark)
        }
        params.addProperty("channel", channel)
        AppUploadLog.sysUploadLog("overall_all_geetest_info", params.toString())
    }
}

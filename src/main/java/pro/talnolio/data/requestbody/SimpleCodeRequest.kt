/*
 * Request body that pairs a session id with a security option and account, plus an optional
 * captcha context; its setVerificationContext parses captcha JSON the same way SendCodeRequest
 * does.
 */
package pro.talnolio.data.requestbody

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import pro.talnolio.utils.geetutil.CaptchaHelper

data class SimpleCodeRequest(
        var sessionId: String? = "",
        var securityOption: String? = "",
        var verificationContext: VerificationContextRequest? = null,
        var securityAccount: String? = null,
        var callingCode: String? = null
) {
    /**
     * Skips empty input; otherwise sets a new context, copies lot_number, pass_token, gen_time and
     * captcha_output into a GTCaptchaRequest, then attaches it with CaptchaHelper's channel.
     */
    fun setVerificationContext(gtCaptchaOutput: String, action: String?) {
        if (!TextUtils.isEmpty(gtCaptchaOutput)) {
            verificationContext = VerificationContextRequest()
            val captchaRequest = GTCaptchaRequest()
            try {
                val jsonObject = JSONObject(gtCaptchaOutput)
                captchaRequest.lotNumber = jsonObject.getString("lot_number")
                captchaRequest.passToken = jsonObject.getString("pass_token")
                captchaRequest.genTime = jsonObject.getString("gen_time")
                captchaRequest.captchaOutput = jsonObject.getString("captcha_output")
                //GT验证用户行为，无需用户传
                if (TextUtils.isEmpty(action)) {
                    captchaRequest.action = "SEND_CODE"
                } else {
                    captchaRequest.action = action
                }
                verificationContext?.currentChannel = CaptchaHelper.getChannel()
                verificationContext?.geeTestDto = captchaRequest
            } catch (e: JSONException) {
                // A missing key or malformed JSON ends parsing here, leaving the new context
                // without geeTestDto or channel.
                e.printStackTrace()
            }
        }
    }
}

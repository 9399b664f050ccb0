/*
 * Request body for sending a verification code, with the target account, calling code and an
 * optional captcha context. setVerificationContext fills that context from captcha JSON, and the
 * companion constants name both values of type.
 */
package pro.talnolio.data.requestbody

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import pro.talnolio.utils.geetutil.CaptchaHelper

data class SendCodeRequest(
        var type: Int = 1, //type==1 验证码，type==2新邮箱验证码
        var securityOption: String? = "",
        var token: String? = "",
        var securityAccount: String? = "",
        var callingCode: String? = "",//区号
        var verificationContext: VerificationContextRequest? = null
) {

    /**
     * Empty input leaves verificationContext untouched; otherwise a fresh context replaces it
     * before parsing begins.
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
                    // A null or empty action falls back to "SEND_CODE".
                    captchaRequest.action = "SEND_CODE"
                } else {
                    captchaRequest.action = action
                }
                verificationContext?.currentChannel = CaptchaHelper.getChannel()
                verificationContext?.geeTestDto = captchaRequest
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
    companion object {
        const val VERIFY_CODE = 1
        const val BIND_NEW_EMAIL = 2
    }
}

/*
 * Request body for sending a security code, as a data class whose fields all have defaults.
 * setVerificationContext turns a captcha JSON string into a GTCaptchaRequest. The request is
 * tagged with the send-code action and the channel from CaptchaHelper and stored in
 * verificationContext.
 */
package pro.talnolio.module_security.data.requestbody

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import pro.talnolio.data.requestbody.GTCaptchaRequest
import pro.talnolio.data.requestbody.VerificationContextRequest
import pro.talnolio.utils.geetutil.CaptchaHelper
import pro.talnolio.utils.geetutil.GTCaptcha4Utils

data class SecuritySendCodeRequest(
    var sessionId: String? = "",
    var securityOption: String? = null,
    var securityAccount: String? = null,
    var callingCode: String? = null,
    var verificationContext: VerificationContextRequest? = null
) {

    fun setVerificationContext(geeTestDto: String) {
        if (!TextUtils.isEmpty(geeTestDto)) {
            // The context is built before parsing, so malformed JSON or a missing key leaves a
            // context without the channel and captcha data set below.
            verificationContext = VerificationContextRequest()

            val gtCaptchaRequest = GTCaptchaRequest()
            try {
                val jsonObject = JSONObject(geeTestDto)
                gtCaptchaRequest.lotNumber = jsonObject.getString("lot_number")
                gtCaptchaRequest.passToken = jsonObject.getString("pass_token")
                gtCaptchaRequest.genTime = jsonObject.getString("gen_time")
                gtCaptchaRequest.captchaOutput = jsonObject.getString("captcha_output")
                // The action is fixed here, unlike SecurityOptionRequest, which takes it from the
                // caller.
                gtCaptchaRequest.action = GTCaptcha4Utils.Action.SEND_CODE.msg
                verificationContext?.currentChannel = CaptchaHelper.getChannel()
                verificationContext?.geeTestDto = gtCaptchaRequest
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}

/*
 * Holds the login fields: account type, account, calling code, password and an optional captcha
 * context. setVerificationContext builds that context from a captcha result JSON string and the
 * channel from CaptchaHelper, so it must run before the request is sent.
 */
package pro.alphax.personal.data.requestbody

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import pro.talnolio.data.requestbody.GTCaptchaRequest
import pro.talnolio.data.requestbody.VerificationContextRequest
import pro.talnolio.utils.geetutil.CaptchaHelper

/**
 * 登录请求参数
 */
data class GetLoginTokenRequest(
    var type: Int = 0,

    var account: String? = "",

    /**
     * 手机区号
     */
    var callingCode: String? = "",

    /**
     * 密码
     */
    var password: String? = "",

    var verificationContext: VerificationContextRequest? = null,
) {


    /**
     * 设置行为验证的认证信息
     */
    fun setVerificationContext(twoStep: String, action: String?) {
        // An empty twoStep leaves any existing context untouched.
        if (!TextUtils.isEmpty(twoStep)) {
            // The context is created before parsing, so bad JSON still leaves a context, but
            // without the captcha data set below.
            verificationContext = VerificationContextRequest()
            val geeTestDto = GTCaptchaRequest()
            try {
                val twoStepObj = JSONObject(twoStep)
                geeTestDto.lotNumber = twoStepObj.getString("lot_number")
                geeTestDto.passToken = twoStepObj.getString("pass_token")
                geeTestDto.genTime = twoStepObj.getString("gen_time")
                geeTestDto.captchaOutput = twoStepObj.getString("captcha_output")
                // A null or empty action falls back to SEND_CODE.
                if (TextUtils.isEmpty(action)) {
                    geeTestDto.action = "SEND_CODE"
                } else {
                    geeTestDto.action = action
                }
                verificationContext?.currentChannel = CaptchaHelper.getChannel()
                verificationContext?.geeTestDto = geeTestDto
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}

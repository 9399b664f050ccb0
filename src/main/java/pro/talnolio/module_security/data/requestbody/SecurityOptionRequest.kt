/*
 * Request body for fetching security options that can carry a captcha result. setGTCaptchaDto
 * parses a captcha JSON string into a GTCaptchaRequest. It tags the request with the caller's
 * action and the channel from CaptchaHelper, then stores it in verificationContext. That field
 * stays null until the method gets non-empty input.
 */
package pro.talnolio.module_security.data.requestbody

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import pro.talnolio.data.requestbody.GTCaptchaRequest
import pro.talnolio.data.requestbody.VerificationContextRequest
import pro.talnolio.utils.geetutil.CaptchaHelper

class SecurityOptionRequest {
    var identifier: String? = null
    var accountType: String? = null
    var callingCode: String? = null
    var sendType: String? = null
    var verificationContext: VerificationContextRequest? = null

    fun setGTCaptchaDto(geeTestDto: String, action: String) {
        // Empty input returns at once and leaves any earlier verificationContext as it was.
        if (!TextUtils.isEmpty(geeTestDto)) {
            // The context is created before parsing, so malformed JSON or a missing key leaves a
            // context without the channel and captcha data set below.
            verificationContext = VerificationContextRequest()

            val gtCaptchaRequest = GTCaptchaRequest()
            try {
                val jsonObject = JSONObject(geeTestDto)
                gtCaptchaRequest.lotNumber = jsonObject.getString("lot_number")
                gtCaptchaRequest.passToken = jsonObject.getString("pass_token")
                gtCaptchaRequest.genTime = jsonObject.getString("gen_time")
                gtCaptchaRequest.captchaOutput = jsonObject.getString("captcha_output")
                gtCaptchaRequest.action = action
                verificationContext?.currentChannel = CaptchaHelper.getChannel()
                verificationContext?.geeTestDto = gtCaptchaRequest
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
}

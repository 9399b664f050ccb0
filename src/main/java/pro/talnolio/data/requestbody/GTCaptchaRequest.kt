package pro.talnolio.data.requestbody

/**
 * The captcha result sent inside VerificationContextRequest.geeTestDto.
 */
class GTCaptchaRequest {
    var lotNumber: String? = null
    var passToken: String? = null
    var genTime: String? = null
    var captchaOutput: String? = null
    var action: String? = null
}

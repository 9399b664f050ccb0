/*
 * Holds the current verification channel, -1 by default, and an optional captcha body.
 */
package pro.talnolio.data.requestbody

class VerificationContextRequest {
    var currentChannel: Int = -1
    var geeTestDto: GTCaptchaRequest? = null
}

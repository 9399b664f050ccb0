/*
 * Describes a security option with its account, calling code, captcha settings and result code.
 */
package pro.talnolio.module_security.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * Nests its own type through optionals, so each entry can list alternative options.
 */
class SecurityOptionsModel : BaseEntity() {
    // 安全项
    var securityOption = ""

    // 账号
    var securityAccount: String? = null

    // 国际区号
    var callingCode: String? = null

    // 发送验证码组件信息
    var captchaConfig: CaptchaConfigModel? = null

    // 结果码
    var code: String = ""

    // 可用安全项
    var optionals: ArrayList<SecurityOptionsModel> = ArrayList()
}

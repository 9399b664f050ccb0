/*
 * Holds which verification option applies, the account it targets and optional captcha settings,
 * in a data class with defaults.
 */
package pro.talnolio.data.model

import pro.talnolio.module_security.data.model.CaptchaConfigModel
import talnolio.com.baselibrary.data.model.BaseEntity

data class GoogleSecurityOptionsModel(
    //1 手机验证
    //2 验证器
    //3 谷歌验证码
    var securityOption : String?= "",
    var securityAccount : String?= "",
    var captchaConfig : CaptchaConfigModel? = null
)  : BaseEntity()

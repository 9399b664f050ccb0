/*
 * Collects the codes a user submits for verification, each null until provided.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class VerifyModel : BaseEntity() {
    /** 资金密码 */
    var assetPwd: String? = null
    /** 邮箱验证码 */
    var emailCode: String? = null
    /** 谷歌验证 */
    var googleAuthCode: String? = null
    /**
     * Phone verification code.
     */
    var phoneCode: String? = null
    var securityOption: String? = null

}

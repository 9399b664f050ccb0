/*
 * Mutable entity carrying account, credential, token and login-type fields for a login code
 * verification step. Its int fields default to -1 or 0 and its strings to empty.
 */
package pro.talnolio.module_login.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class LoginCodeVerifyModel : BaseEntity() {
    var account: String = ""
    var callingCode: String = ""
    var loginPassword: String = ""
    var referenceCode: String = ""
    var originType: String = ""
    var isThird: Boolean = false
    var password: String = ""
    var loginType: Int = -1
    var bizType: Int = -1
    var authSceneType: Int = 0
    var loginToken: String = ""
    var actionModel: ActionModel? = null
}

/*
 * Request body with account, calling code, new password and a security check info that is never
 * null.
 */
package pro.talnolio.module_security.data.requestbody

class ResetPwdRequest {
    var account: String? = null
    var callingCode: String? = null
    var newPwd: String? = null
    var securityCheckInfo = SecurityCheckInfo()
}

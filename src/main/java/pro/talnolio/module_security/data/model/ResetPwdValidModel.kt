/*
 * Carries a security option and its code, both null until set.
 */
package pro.talnolio.module_security.data.model

class ResetPwdValidModel {
    var securityOption: String? = null
    var code: String? = null
}

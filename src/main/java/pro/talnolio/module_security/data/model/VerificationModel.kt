/*
 * Groups the security options to verify with a validType that defaults to 0.
 */
package pro.talnolio.module_security.data.model

class VerificationModel {
    var securityOptions: List<SecurityOptionsModel>? = null

    var validType = 0
}

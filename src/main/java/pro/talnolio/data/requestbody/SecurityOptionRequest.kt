/*
 * Mutable code and security option pair whose toString prints both values inside single quotes.
 */
package pro.talnolio.data.requestbody

class SecurityOptionRequest {
    var code: String = ""
    var securityOption: String = ""

    override fun toString(): String {
        return "SecurityOptionRequest(code='$code', securityOption='$securityOption')"
    }
}

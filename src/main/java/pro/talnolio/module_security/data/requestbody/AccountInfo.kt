/*
 * Holds an account identifier plus calling code, both null by default.
 */
package pro.talnolio.module_security.data.requestbody

class AccountInfo {
    var account: String? = null
    var callingCode: String? = null
}

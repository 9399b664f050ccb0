/*
 * Data class pairing a code with a security option, both defaulting to empty.
 */
package pro.talnolio.data.requestbody

data class SecurityCheck(
    var code: String = "",
    var securityOption: String = ""
)

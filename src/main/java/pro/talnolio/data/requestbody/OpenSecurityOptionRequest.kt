/*
 * Holds a code and a security option string, both starting empty and never null.
 */
package pro.talnolio.data.requestbody

class OpenSecurityOptionRequest {
    var code: String = ""
    var securityOption: String = ""
}

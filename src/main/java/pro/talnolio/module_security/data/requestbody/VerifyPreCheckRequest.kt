/*
 * Pre-check request with account or withdrawal details and a scene; showDialog defaults to true.
 */
package pro.talnolio.module_security.data.requestbody

class VerifyPreCheckRequest {
    var accountInfo: AccountInfo? = null
    var withdrawInfo: WithdrawInfo? = null
    var scene: String? = null
    var showDialog = true
}

/*
 * Carries the account id to switch to, empty until it is set.
 */
package pro.talnolio.data.requestbody

class SwitchAccountRequest {
    var accountId: String = ""
}

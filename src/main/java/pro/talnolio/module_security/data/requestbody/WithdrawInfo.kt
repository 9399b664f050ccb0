/*
 * Holds withdrawal details: an asset id that is -1 until set, plus amount and address strings.
 */
package pro.talnolio.module_security.data.requestbody

class WithdrawInfo {
    var assetId = -1
    var assetAmount: String? = null
    var address: String? = null
}

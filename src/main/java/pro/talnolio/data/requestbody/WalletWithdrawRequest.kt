/*
 * Request body carrying a wallet withdrawal amount as a text field.
 */
package pro.talnolio.data.requestbody

class WalletWithdrawRequest {
    var assetAmount: String = ""
}

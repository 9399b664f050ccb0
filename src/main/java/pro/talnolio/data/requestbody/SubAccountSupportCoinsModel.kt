/*
 * Describes one side of a sub-account coin query; assetAccount defaults to 1.
 */
package pro.talnolio.data.requestbody

data class SubAccountSupportCoinsModel(
    var account: String = "",
    var assetAccount: Int = 1
)

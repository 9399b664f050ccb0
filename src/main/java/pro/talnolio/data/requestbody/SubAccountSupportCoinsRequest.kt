/*
 * Pairs a source and a target account model, and either may stay null.
 */
package pro.talnolio.data.requestbody

data class SubAccountSupportCoinsRequest(
    var from: SubAccountSupportCoinsModel? = null,
    var to: SubAccountSupportCoinsModel? = null
)

/*
 * Push payload for a fund event with message texts, type codes and asset identifiers; every field
 * is nullable, and the numbers start at -1 except assetId at 4.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class FundPushModel : BaseEntity() {
    var dataMessage: String? = null
    var timeMessage: String? = null
    var type: Int? = -1
    var accountType: Int? = -1
    var assetId: Int? = 4
    var assetName: String? = null
    var assetNo: Long? = -1L

    /**
     * Lists every property by name, in the same form a data class would print.
     */
    override fun toString(): String {
        return "FundPushModel(dataMessage=$dataMessage, timeMessage=$timeMessage, type=$type, accountType=$accountType, assetId=$assetId, assetName=$assetName, assetNo=$assetNo)"
    }
}

/*
 * Lists the insurance entries that can offset margin, split into usable and unusable lists, with a
 * count and an optional maximum amount.
 */
package pro.talnolio.data.model

import java.math.BigDecimal

/**
 * 可抵用保证金列表
 */
class InsuranceUsableListModel {

    var assetName: String = ""

    var accessWayUrl: String = ""

    var helpUrl: String = ""

    var maxUsableAmount: BigDecimal? = null

    var usableCount: Int = 0

    var usables: ArrayList<InsuranceUsableModel>? = null

    var unuseable: ArrayList<InsuranceUsableModel>? = null

}

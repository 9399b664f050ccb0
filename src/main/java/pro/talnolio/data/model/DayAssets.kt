/*
 * Records an amount of one AssetType for a statistic date, with detail rows, on the base library's
 * BaseEntity.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date

data class DayAssets(
    var assetType: AssetType?,
    var assetAmount: BigDecimal?,
    var statisticDate: Date?,
    var assetDate: Date?,
    var assetName:String = "",
    var details: List<Detail> = ArrayList()
) : BaseEntity() {

    override fun toString(): String {
        return "DayAssets(assetType=$assetType, assetAmount=$assetAmount, statisticDate=$statisticDate, assetDate=$assetDate, assetName=$assetName, details=$details)"
    }
}

/*
 * Holds one asset entry with its amount and its USDT-converted amount as BigDecimal, and turns
 * both into text through NumberHelper. The date and name strings default to empty.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity
import pro.talnolio.utils.NumberHelper
import java.math.BigDecimal

data class Detail(var assetType: AssetType?, var assetAmount: BigDecimal?,
                  var assetToUsdtAmount: BigDecimal?, var statisticDate: String? = "",
                  var assetDate: String? = "", var assetName: String? = "") : BaseEntity() {

    /**
     * A null assetAmount returns early with BigDecimal.ZERO formatted instead, so a missing amount
     * shows as zero.
     */
    fun getAssetAmountStr(): String{
        assetAmount ?: return NumberHelper.formatEightOptionalDecimals(BigDecimal.ZERO)
        return NumberHelper.formatEightOptionalDecimals(assetAmount)
    }

    /**
     * Uses the same rule as getAssetAmountStr, with BigDecimal.ZERO used when assetToUsdtAmount is
     * null.
     */
    fun getAssetToUsdtAmountStr(): String {
        assetToUsdtAmount?: return NumberHelper.formatEightOptionalDecimals(BigDecimal.ZERO)
        return NumberHelper.formatEightOptionalDecimals(assetToUsdtAmount)
    }
}

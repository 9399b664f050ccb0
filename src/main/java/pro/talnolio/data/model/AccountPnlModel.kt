/*
 * Formats one business account's profit and loss for display. The visibility flag picks between
 * masked text and a signed figure scaled to `precision`, and `bizType` picks the localized title,
 * the in-app route and the perpetual check. Callers set the public fields first; the getters only
 * read them.
 */
package pro.talnolio.data.model

import android.content.Context
import talnolio.com.baselibrary.data.model.BaseEntity
import app.decimal.DecimalUtils
import java.math.BigDecimal
import pro.talnolio.basic_support.R
import pro.talnolio.ui.utils.wallet.AssetVisibility
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils

class AccountPnlModel : BaseEntity() {

    var pnlVolume: BigDecimal? = null
    /**
     * Zero leaves out the count suffix in `getTitle`.
     */
    var accountHoldCnt: Int = 0
    private var pnlVolumeWithTradePrice: BigDecimal? = null
    /**
     * Codes 1 to 4 map to titles and routes, and any other value gives empty strings from both.
     */
    var bizType = 1
    var assetName: String = "USDT"
    /**
     * The number of decimal places used both to test the sign and to print the value.
     */
    var precision: Int = 2

    /**
     * The sign is tested on the value already formatted to `precision`. A non-negative result gets
     * an explicit plus, a formatted zero prints as "+0" with no decimals, and a negative value
     * keeps its own minus sign.
     */
    fun getAccountPnl(): String {
        return if (AssetVisibility.visible) {
            if (DecimalUtils.isNonNegativeString(NumberHelper.formatNullSafeOptional(precision, pnlVolume))) {
                if (DecimalUtils.isZeroString(NumberHelper.formatNullSafeOptional(precision, pnlVolume)))
                    "+0 USDT"
                else
                    "+${NumberHelper.toPlainScaled(pnlVolume, precision)} USDT"
            } else {
                "${NumberHelper.toPlainScaled(pnlVolume, precision)} USDT"
            }
        } else {
            "*****"
        }

    }

    /**
     * Uses the same sign, zero and masking rules as `getAccountPnl`, applied to the trade-price
     * figure.
     */
    fun getAccountPnlWithNewestPrice(): String {
        return if (AssetVisibility.visible) {
            if (DecimalUtils.isNonNegativeString(NumberHelper.formatNullSafeOptional(precision, pnlVolumeWithTradePrice))) {
                if (DecimalUtils.isZeroString(NumberHelper.formatNullSafeOptional(precision, pnlVolumeWithTradePrice)))
                    "+0 USDT"
                else
                    "+${NumberHelper.toPlainScaled(pnlVolumeWithTradePrice, precision)} USDT"
            } else {
                "${NumberHelper.toPlainScaled(pnlVolumeWithTradePrice, precision)} USDT"
            }
        } else {
            "*****"
        }
    }

    private fun getBizTypeStr(instance: Context): String {
        return when (bizType) {
            1 -> ResourceUtils.getString(instance, R.string.standard)
            2 -> ResourceUtils.getString(instance, R.string.perpetual)
            3 -> ResourceUtils.getString(instance, R.string.home_copy_trading_title)
            4 -> ResourceUtils.getString(instance, R.string.home_grid_title)
            else -> ""
        }
    }

    /**
     * Compares the formatted string with zero, so an exact zero counts as profit.
     */
    fun isProfit(): Boolean {
        return DecimalUtils.isGreaterOrEqualStrings(NumberHelper.formatNullSafeOptional(precision, pnlVolume), "0.00")
    }

    /**
     * Example: `bizType` 2 with `accountHoldCnt` 3 gives the perpetual label followed by " (3)".
     */
    fun getTitle(instance: Context): String {
        return if (accountHoldCnt == 0) {
            getBizTypeStr(instance)
        } else {
            getBizTypeStr(instance) + " ($accountHoldCnt)"
        }
    }

    /**
     * Returns an in-app route string for the same `bizType` codes as `getBizTypeStr`; the grid
     * route also selects a tab.
     */
    fun getJumpUrl(instance: Context): String {
        return when (bizType) {
            1 -> {
                "hyde://trade/orderlist"
            }
            2 -> {
                "hyde://trade/perpetual/transaction"
            }
            3 -> {
                "hyde://copyer/order/manager"
            }
            4 -> {
                "hyde://grid/trading/order/list?tabIndex=2"
            }
            else -> ""
        }
    }

    fun isProfessionalContract(): Boolean {
        return bizType == 2
    }

}

/*
 * Holds a perpetual position's take-profit, stop-loss and trailing-stop close settings, mostly as
 * strings, and turns them into display text. The delegate-price helpers choose between a localized
 * market label and the formatted entrust price, the trigger-source helpers ask TradeSettings.Mode
 * for a label, and the volume helpers convert volume into value when primary trade mode is on.
 * Each helper only reads the current field values, so there is no required call order.
 */
package pro.talnolio.data.model

import android.content.Context

import talnolio.com.baselibrary.data.model.BaseEntity

import pro.talnolio.basic_support.R
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.formatByScale as formatPriceValue

import numeric.decimal

import app.util.text.StringUtils

import eq.TradeSettings

class PerpetualCloseInfoModel : BaseEntity() {
    var availableStopLossVolume: String = "" // 可用止损量
    var availableTakeProfitVolume: String = "" // 可用止盈量
    var availableTrailingStopVolume: String = "" // 可用追踪委托量
    var orderNum: Int = 0
    var takeProfitPrice: String = ""
    var takeProfitVolume: String = ""
    var stopLossPrice: String = ""
    var stopLossVolume: String = ""
    var takeProfitTriggerSource: String = ""
    var stopLossTriggerSource: String = ""
    var takeProfitTradeType: String = ""
    var stopLossTradeType: String = ""
    var takeProfitEntrustPrice: String = ""
    var stopLossEntrustPrice: String = ""
    var takeProfitOrderNum: Int = 0
    var stopLossOrderNum: Int = 0
    var trailingStopOrderNum: Int = 0
    var stopLossEnsureTrigger: Boolean = false
    var takeProfitEnsureTrigger: Int = 0
    var takeProfitOrderId: String = ""
    var stopLossOrderId: String = ""
    var feeType: Int = 0

    /**
     * True when the take-profit trade type is Market or empty, so an unset type counts as market.
     */
    fun tpDelegatePriceIsMarket(): Boolean {
        return StringUtils.isEqual(takeProfitTradeType, "Market") || StringUtils.isEmpty(takeProfitTradeType)
    }

    /**
     * Stop-loss counterpart of tpDelegatePriceIsMarket with the same empty-type rule.
     */
    fun slDelegatePriceIsMarket(): Boolean {
        return StringUtils.isEqual(stopLossTradeType, "Market") || StringUtils.isEmpty(stopLossTradeType)
    }

    // 止盈委托价
    fun getTpDelegatePriceStr(context: Context?): String? {
        // Only a type equal to Market yields the localized label; any other value, including an
        // empty one, formats takeProfitEntrustPrice, so for an empty type this disagrees with
        // tpDelegatePriceIsMarket.
        return if (StringUtils.isEqual(takeProfitTradeType, "Market")) {
            ResourceUtils.getString(context, R.string.trade_detail_market_type)
        } else {
            takeProfitEntrustPrice.decimal().formatPriceValue()
        }
    }

    // 止损委托价
    fun getSlDelegatePriceStr(context: Context?): String? {
        // Same rule as getTpDelegatePriceStr, applied to the stop-loss trade type and entrust
        // price.
        return if (StringUtils.isEqual(stopLossTradeType, "Market")) {
            ResourceUtils.getString(context, R.string.trade_detail_market_type)
        } else {
            stopLossEntrustPrice.decimal().formatPriceValue()
        }
    }

    // 止盈触发价类型
    fun getTpPriceTypeStr(context: Context): String? {
        // The label comes from TradeSettings.Mode for the take-profit trigger source and may be null.
        return TradeSettings.Mode.getTriggerSourceName(context, takeProfitTriggerSource)
    }

    fun getStopLossVolumeStr(holdAvgPrice: String): String {
        // In primary trade mode the volume is shown as value, volume times holdAvgPrice, so 0.5 at
        // 30000 gives 15000 before formatting; otherwise the raw volume string is returned
        // unchanged.
        return if (TradeSettings.Mode.isPrimaryTradeMode()) {
            NumberHelper.formatTwoDecimalsGrouped(stopLossVolume.decimal().times(holdAvgPrice.decimal()))
        } else {
            stopLossVolume
        }
    }

    fun getTakeProfitVolumeStr(holdAvgPrice: String): String {
        // Take-profit counterpart of getStopLossVolumeStr with the same mode switch and
        // multiplication.
        return if (TradeSettings.Mode.isPrimaryTradeMode()) {
            NumberHelper.formatTwoDecimalsGrouped(takeProfitVolume.decimal().times(holdAvgPrice.decimal()))
        } else {
            takeProfitVolume
        }
    }

    // 止损触发价类型
    fun getSlPriceTypeStr(context: Context): String? {
        // Returns the TradeSettings.Mode label for the stop-loss trigger source, passing its
        // nullable result straight through.
        return TradeSettings.Mode.getTriggerSourceName(context, stopLossTriggerSource)
    }

    override fun toString(): String {
        // Omits takeProfitEnsureTrigger and feeType, so those two fields never appear in this
        // text.
        return "PerpetualCloseInfoModel(availableStopLossVolume='$availableStopLossVolume', " +
                "availableTakeProfitVolume='$availableTakeProfitVolume', " +
                "availableTrailingStopVolume='$availableTrailingStopVolume', orderNum=$orderNum, " +
                "takeProfitPrice='$takeProfitPrice', takeProfitVolume='$takeProfitVolume', " +
                "stopLossPrice='$stopLossPrice', stopLossVolume='$stopLossVolume', " +
                "takeProfitTriggerSource='$takeProfitTriggerSource', stopLossTriggerSource='$stopLossTriggerSource', " +
                "takeProfitTradeType='$takeProfitTradeType', stopLossTradeType='$stopLossTradeType', " +
                "takeProfitEntrustPrice='$takeProfitEntrustPrice', stopLossEntrustPrice='$stopLossEntrustPrice', " +
                "takeProfitOrderNum=$takeProfitOrderNum, stopLossOrderNum=$stopLossOrderNum, " +
                "trailingStopOrderNum=$trailingStopOrderNum, stopLossEnsureTrigger=$stopLossEnsureTrigger, " +
                "takeProfitOrderId='$takeProfitOrderId', stopLossOrderId='$stopLossOrderId')"
    }
}

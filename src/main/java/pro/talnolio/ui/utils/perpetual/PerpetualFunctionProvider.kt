/*
 * Builds a fresh list of four common function entries in a fixed order: price alert, trade
 * setting, contract guidelines and contract market information.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context

import com.alphax.general.R

import pro.talnolio.data.model.CommonFunctionModel
import pro.talnolio.utils.ResourceUtils

/**
 * Each entry gets a drawable, a title resolved through the given Context, and a type holding a
 * CommonFunctionType ordinal. List position and type are independent, so consumers should dispatch
 * on type rather than on index.
 */
fun createFunctionList(instance: Context): ArrayList<CommonFunctionModel> {
    val holder = ArrayList<CommonFunctionModel>()
    val functionPriceAlert = CommonFunctionModel().apply {
        drawableSvg = R.drawable.svg_alert_20
        title = ResourceUtils.getString(instance, R.string.price_alert)
        // Because the ordinal is stored, reordering the CommonFunctionType constants changes the
        // stored type values.
        type = CommonFunctionType.ALERT.ordinal
    }
    holder.add(functionPriceAlert)

    val functionTradingSetting = CommonFunctionModel().apply {
        drawableSvg = R.drawable.svg_setting
        title = ResourceUtils.getString(instance, R.string.trade_setting)
        type = CommonFunctionType.TRADE_SETTING.ordinal
    }
    holder.add(functionTradingSetting)

    val functionTradingGuidelines = CommonFunctionModel().apply {
        drawableSvg = R.drawable.svg_trade_tutorial
        title = ResourceUtils.getString(instance, R.string.contract_guidelines)
        type = CommonFunctionType.CONTRACT_GUIDE.ordinal
    }
    holder.add(functionTradingGuidelines)

    val functionContractMarketInformation = CommonFunctionModel().apply {
        drawableSvg = R.drawable.svg_info_size_20
        title = ResourceUtils.getString(instance, R.string.contract_market_information)
        type = CommonFunctionType.CONTRACT_INFO.ordinal
    }
    holder.add(functionContractMarketInformation)
    return holder
}

/*
 * Reacts to changes made in the spot kline settings dialog by updating the fragment's chart. Most
 * handlers log a click event, and the order-display toggles share one event name and differ only
 * by their order_type value. Each handler then redraws, recomputes the chart rectangles, or first
 * requests the data that the newly enabled overlay needs.
 */
package pro.hyde.fragment.spot

import pro.talnolio.utils.data.log.AppUploadLog
import pro.hyde.utils.kline.SpotKlineSettingDialogUtils

class SettingsListener(private val fragment: HydeSpotFragment) :
    SpotKlineSettingDialogUtils.SettingChangeListener {

    /**
     * The checked state is not read: the countdown time is reset and the chart is redrawn on every
     * toggle.
     */
    override fun onCountDownChanged(isPeekChecked: Boolean) {
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_orderdisplay_click",
            "chart_type",
            "Countdown"
        )
        fragment.binding.klineWrapper.kLineChartView?.resetCountDownTime(false)
        fragment.binding.klineWrapper.kLineChartView?.invalidate()
    }

    /**
     * Only recomputes the chart rectangles; no log event is sent for this change.
     */
    override fun onHoldOrderTypeChanged(isPeekChecked: Boolean) {
        fragment.binding.klineWrapper.kLineChartView?.resetKLineRect()
    }

    override fun onHistoryOrderChanged(isPeekChecked: Boolean) {
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_orderdisplay_click",
            "order_type",
            "history"
        )
        // Order counts are loaded only when the overlay is switched on, for the pair written as
        // base-quote (e.g. "BTC-USDT"). Switching it off only recomputes the layout.
        if (isPeekChecked) {
            fragment.getSpotOrderViewModelOf().loadOrderNum(
                "${fragment.baseCoin}-${fragment.quoteCoin}",
                "1"
            )
        }
        fragment.binding.klineWrapper.kLineChartView?.resetKLineRect()
    }

    override fun onPlanOrderChanged(isPeekChecked: Boolean) {
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_orderdisplay_click",
            "order_type",
            "Trigger"
        )
        // The plan, limit and TP/SL toggles ignore the checked state: they refresh the fragment's
        // order display and then recompute the rectangles.
        fragment.refreshOrderDisplay()
        fragment.binding.klineWrapper.kLineChartView?.resetKLineRect()
    }

    override fun onSeekValueChanged(seekbarValue: Int?) {
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_height_click", ""
        )
        // A null seekbar value changes nothing. Otherwise the height is stored on the fragment,
        // applied to the wrapper, and the rectangles are recomputed for the new height.
        seekbarValue?.let {
            fragment.mainChartHeight = it
            fragment.binding.klineWrapper.setCustomMainChartHeight(it)
            fragment.binding.klineWrapper.kLineChartView?.resetKLineRect()
        }
    }

    override fun onLimitPriceOrderChanged(isPeekChecked: Boolean) {
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_orderdisplay_click",
            "order_type",
            "Limit"
        )
        fragment.refreshOrderDisplay()
        fragment.binding.klineWrapper.kLineChartView?.resetKLineRect()
    }

    override fun onDrawClick() {
        fragment.updatePreLaunchWatch(true)
    }

    override fun onAskAndBidChanged(isPeekChecked: Boolean) {
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_orderdisplay_click",
            "chart_type",
            "Buy&SellPrices"
        )
        // The new checked state is passed to the fragment's ask/bid subscription before the chart
        // is redrawn.
        fragment.subscribeAskBidOf(isPeekChecked)
        fragment.binding.klineWrapper.kLineChartView?.invalidate()
    }

    /**
     * Closing the dialog needs no action here.
     */
    override fun onDismiss() {}

    override fun onHoldOrderChanged(isPeekChecked: Boolean) {
        // Wallet data for the base coin is loaded only when the holdings overlay is switched on.
        // In this handler the log is sent after the layout reset rather than before it.
        if (isPeekChecked) {
            fragment.walletViewModelOf().loadCoinWalletVo(-1, fragment.baseCoin)
        }
        fragment.binding.klineWrapper.kLineChartView?.resetKLineRect()
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_orderdisplay_click",
            "order_type",
            "hold_order"
        )
    }

    override fun onTpslChanged(isPeekChecked: Boolean) {
        AppUploadLog.clickUpload(
            "spot_Kline_professional_chartsettings_orderdisplay_click",
            "order_type",
            "TP/SL"
        )
        fragment.refreshOrderDisplay()
        fragment.binding.klineWrapper.kLineChartView?.resetKLineRect()
    }
}

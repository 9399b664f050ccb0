/*
 * Applies each change from the kline settings dialog to the fragment's chart view and state
 * fields. Most toggles follow one pattern. Switching one off replaces the matching overlay list
 * with an empty CopyOnWriteArrayList, resetKLineRect recomputes the chart layout, and a fragment
 * field stores the new on/off value.
 */
package pro.hyde.fragment.pp

import java.util.concurrent.CopyOnWriteArrayList
import pro.hyde.utils.kline.PerpetualKlineSettingDialog

internal class KlineSettingListener(
        private val fragment: HydeFuturesFragment
) : PerpetualKlineSettingDialog.SettingCallback {
    /**
     * Closing the dialog needs no chart change.
     */
    override fun onCloseClick() {}

    override fun onHoldInfoChanged(isMain: Boolean): Unit =
        fragment.run {
            // Only the off case clears holdOrderList. isShowOtherStatus becomes true whether the
            // toggle was turned on or off.
            if (!isMain) binding.klineWrapper.kLineChartView?.holdOrderList = CopyOnWriteArrayList()
            binding.klineWrapper.kLineChartView?.resetKLineRect()
            isShowOtherStatus = true
        }

    override fun onCurrentOrderChanged(isMain: Boolean): Unit =
        fragment.run {
            // This list is cleared through the wrapper, not the chart view, and this toggle does
            // not call resetKLineRect.
            if (!isMain) binding.klineWrapper.clearOrderLists()

            subscribeAllUserFlag = isMain
        }

    override fun onCommissionOrderChanged(isMain: Boolean): Unit =
        fragment.run {
            if (!isMain) binding.klineWrapper.kLineChartView?.setTPSLOrderList(CopyOnWriteArrayList())
            binding.klineWrapper.kLineChartView?.resetKLineRect()
            isAccountFlag = isMain
        }

    override fun onOrderTypeChanged(is1s: Boolean): Unit =
        fragment.run {
            // The is1s value is ignored; only the layout is recomputed.
            binding.klineWrapper.kLineChartView?.resetKLineRect()
        }

    override fun onDrawClick(): Unit =
        fragment.run {
            backgroundTime(true)
        }

    override fun onHistoryChanged(isMain: Boolean): Unit =
        fragment.run {
            // Turning history on reloads orders for symbolField through klineListField at once.
            // Turning it off just empties historyOrderList. The rect is recomputed in both cases.
            if (isMain) {
                klineListField.loadKlineOrders(symbolField)
            } else {
                binding.klineWrapper.kLineChartView?.historyOrderList = CopyOnWriteArrayList()
            }
            binding.klineWrapper.kLineChartView?.resetKLineRect()
        }

    override fun onAskAndBidChanged(isMain: Boolean): Unit =
        fragment.run {
            // No list changes here, so a plain invalidate redraws without recomputing the layout.
            isAskBidFlag = isMain
            binding.klineWrapper.kLineChartView?.invalidate()
        }

    override fun onPlanOrderChanged(isMain: Boolean): Unit =
        fragment.run {
            if (!isMain) binding.klineWrapper.kLineChartView?.planOrderList = CopyOnWriteArrayList()
            binding.klineWrapper.kLineChartView?.resetKLineRect()
            isKlineFlag = isMain
        }

    override fun onCountDownChanged(isMain: Boolean): Unit =
        fragment.run {
            // The countdown is reset with false and then redrawn. The on/off value itself is not
            // stored here.
            binding.klineWrapper.kLineChartView?.resetCountDownTime(false)
            binding.klineWrapper.kLineChartView?.invalidate()
        }

    override fun onBalanceChanged(item: Int?): Unit =
        fragment.run {
            // A null height is ignored. Otherwise item is stored and applied before the rect is
            // recomputed; for example, 400 sets customHeight and the main chart height to 400.
            if (item != null) {
                customHeight = item
                binding.klineWrapper.setCustomMainChartHeight(item)
                binding.klineWrapper.kLineChartView?.resetKLineRect()
            }
        }

    override fun onHistoryOrderChanged(isMain: Boolean): Unit =
        fragment.run {
            // Switching off empties limitPriceOrderList, and the on/off value is stored in
            // isFavoriteState.
            if (!isMain) binding.klineWrapper.kLineChartView?.limitPriceOrderList = CopyOnWriteArrayList()

            binding.klineWrapper.kLineChartView?.resetKLineRect()
            isFavoriteState = isMain
        }
}

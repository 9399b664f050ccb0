/*
 * Parses a 24-hour merge message and pushes the current day's entity and open price into the
 * fragment. It then formats high, low, amount and volume, and shows them through
 * klineMergeDataWork on the main thread. The dataType checked here comes from the event, not from
 * the parsed model. Any exception is printed and swallowed.
 */
package pro.hyde.fragment.spot

import talnolio.com.baselibrary.data.model.BaseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.talnolio.data.model.SpotKlineMergeModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper

// 24H成交量
internal suspend fun handleKlineMergeDataMessage(
    event: IMSMessageReceivedEvent,
    fragment: HydeSpotFragment,
) {
    try {
        val model =
            GsonUtils.getInstance().gson.fromJson(event.message, KlineMergeModelToken().type)
                    as BaseModel<SpotKlineMergeModel>
        val dataType = event.dataType
        val itemModel = model.data
        // An empty or null dataType stops the message before the fragment is touched.
        if (dataType.isNullOrEmpty()) return

        itemModel?.let {
            val currentDay = it.currentDay
            // 更新开盘价
            fragment.setKlineData(currentDay)
            fragment.setOpenPrice(currentDay.open)
            // Only the view update switches to Main; this formatting runs on the caller's
            // dispatcher. High and low use the fragment's price precision, while amount and volume
            // use volume formatting.
            val high: String = NumberHelper.formatWithDecimalPattern(
                fragment.precision,
                currentDay.high
            )
            val low: String = NumberHelper.formatWithDecimalPattern(fragment.precision, currentDay.low)
            val amount: String = NumberHelper.formatVolume(currentDay.amount)
            val tradeNum: String = NumberHelper.formatVolume(currentDay.volume)
            withContext(Dispatchers.Main) {
                klineMergeDataWork(fragment, high, low, tradeNum, amount)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

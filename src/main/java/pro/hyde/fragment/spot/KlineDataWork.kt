/*
 * Applies a parsed kline list to the spot fragment. A message whose raw text contains a quoted id
 * key is first checked against the currently selected kline topic. It is then treated as the first
 * full load or as a later page, depending on whether klineRequestTime is set. Any other message
 * only updates prices and the horizontal chart from its first entry. Results go to KLineDataCache,
 * the fragment's chart and RxBus events.
 */
package pro.hyde.fragment.spot

import bus.RxBus
import com.github.jalvitra.klinechart.KLineEntity
import decimal.parseDecimal
import logging.Logger2
import pro.talnolio.bridge.event.HorizontalKlineEvent
import pro.talnolio.bridge.event.HorizontalMoreKlineEvent
import pro.talnolio.data.model.SpotKlineListModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.ims.util.DataTypeUtil
import pro.talnolio.ui.utils.kline.KLineDataCache
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.TraceUtils

/**
 * 处理k线数据
 */
internal fun klineDataWork(
    event: IMSMessageReceivedEvent,
    fragment: HydeSpotFragment,
    dataType: String,
    itemModel: SpotKlineListModel
) {
    val jsonString = event.message
    var entity: KLineEntity? = null
    if (jsonString.contains("\"id\"")) {
        // 丢弃与当前分时不符的数据
        val currentDataType = DataTypeUtil.klineTopic(
            fragment.baseCoin, fragment.quoteCoin,
            KLineDataCache.resolveSpotTimeValue(fragment.activityContext)
        )
        // The topic comparison ignores case; a message built for a different resolved time value
        // than the current one is logged and dropped.
        if (!dataType.equals(currentDataType, ignoreCase = true)) {
            Logger2.info(
                "SpotKlineDetailAcy", "非当前分时数据，忽略. dataType = $dataType" +
                        ", currentDataType = $currentDataType"
            )
            return
        }
        // klineRequestTime is set only at the end of the initial-load branch, so the first
        // matching message loads the chart and every later one is handled as a page.
        if (fragment.klineRequestTime.isNotEmpty()) {
            if (itemModel.klineList.isEmpty()) {
                // The event with false is posted only when the chart already holds data, the pair
                // is not pre-launch and the monitor flag is on.
                if (!fragment.chartAdapter.datas.isEmpty() && !fragment.isPreLaunchOf && Main.Fun.isMonitorFlag()) {
                    RxBus.getInstance().post(HorizontalMoreKlineEvent(false))
                }
                fragment.setNoMoreKline(true)
                fragment.binding.klineWrapper.onRefreshComplete()
            } else {
                fragment.binding.klineWrapper.setLoadEnd(true)
                if (Main.Fun.isMonitorFlag()) {
                    // reverse() mutates the parsed list in place, so the cached sub-entities and
                    // the timeType read from index 0 both follow the reversed order.
                    itemModel.klineList.reverse()
                    val cache = KLineDataCache
                    cache.timeType = itemModel.klineList[0].statDate
                    cache.setSubEntities(itemModel.klineList)
                    RxBus.getInstance().post(HorizontalMoreKlineEvent(true, dataType))
                } else {
                    fragment.onKlinePagingData(itemModel.klineList, false)
                }
            }
        } else {
            fragment.setNoMoreKline(false)
            fragment.binding.klineWrapper.setLoadEnd(itemModel.klineList.isNotEmpty())
            val cache = KLineDataCache
            cache.setMainEntities(itemModel.klineList)
            Main.Fun.setKlineEntities(itemModel.klineList)
            if (!itemModel.klineList.isNullOrEmpty()) {
                entity = itemModel.klineList[0]
            }

            if (entity != null) {
                fragment.updatePrices(
                    entity.closePrice.toString().parseDecimal(),
                    entity.openPrice.toString().parseDecimal()
                )
            }
            fragment.refreshKlineDataOf(true)
            RxBus.getInstance().post(HorizontalKlineEvent(true))

            // This is recorded last, after the refresh and the event, and it switches later
            // id-bearing messages to the paging path.
            fragment.setKlineRequestTime(TraceUtils.getCurrentTime())
        }
    } else {
        // An empty list leaves entity null here, so nothing is updated.
        if (!itemModel.klineList.isNullOrEmpty()) {
            entity = itemModel.klineList[0]
        }
        if (entity != null) {
            fragment.updatePrices(
                entity.closePrice.toString().parseDecimal(),
                entity.openPrice.toString().parseDecimal()
            )
            fragment.onHorizontalKlineData(entity)
        }
    }
}

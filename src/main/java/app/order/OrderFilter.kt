/*
 * Holds global chart display toggles and filters filled orders down to one side within one
 * candle's time window.
 */
package app.order

import com.github.jalvitra.klinechart.draw.KLineType
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import app.trading.model.FilledOrder
import java.util.concurrent.CopyOnWriteArrayList

object OrderFilter {
    var showOrderList = false //显示委托单
    var showHoldRate = false  //显示持仓率
    var showProfit = false   //显示全仓利润

    /**
     * @param side: 买卖侧
     * @param klineTime: k线时间
     * @param kLineType: k线周期
     * @param mHistoryOrderList: 历史委托列表
     * @param temHisList: 暂时存放用的列表
     */
     fun filterHistoryOrders(side: String ,
                            klineTime: Long ,
                            kLineType: KLineType ,
                             mHistoryOrderList: CopyOnWriteArrayList<FilledOrder> ,
                             temHisList: CopyOnWriteArrayList<FilledOrder> ): CopyOnWriteArrayList<FilledOrder>{
        // The caller's temHisList is cleared and refilled, so the returned list is that same
        // instance and its earlier contents are lost.
        temHisList.clear()
        // The window is half-open: with candle length L, an order filled exactly at klineTime + L
        // belongs to the next candle. Side must match exactly.
        val filterList = mHistoryOrderList.filter { order ->
            order.filledTimeStamp >= klineTime &&
                    order.filledTimeStamp < klineTime + PerpetualKlineUtils.candleMillis(kLineType) &&
                    (side == order.side)
        }
        temHisList.addAll(filterList)
        return temHisList
    }
}

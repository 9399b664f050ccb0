/*
 * Sends a pushed kline message to the small kline chart on a NewSpotOrderFragment. The JSON is
 * parsed into a SpotKlineListModel. On the main thread, the event goes to the top or bottom
 * wrapper depending on klineLocation. Each wrapper's callback sets latestPrice from the close
 * price.
 */
package pro.talnolio.ui.fragment

import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.pro.talnolio.R
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.decimal.DecimalUtils
import pro.talnolio.data.model.SpotKlineListModel
import pro.talnolio.event.IMSMessageReceivedEvent
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.widget.chart.kline.SpotSmallKlineWrapper

internal suspend fun handleKlineDataMessage(event: IMSMessageReceivedEvent, fragment: NewSpotOrderFragment): Unit = with(fragment) {
    try {
        val baseModel = GsonUtils.getInstance().gson.fromJson<BaseModel<SpotKlineListModel>>(event.message, KlineDataTypeToken().type)
        val dataType = baseModel.dataType
        val data = baseModel.data
        // Ends only the with block. A null data still goes to the wrapper.
        if (dataType.isNullOrEmpty()) return@with
        withContext(Dispatchers.Main) {
            // 1: small kline on top, 2: small kline at the bottom
            when (klineLocation) {
                1 -> {
                    view.let { }
                    requireView().findViewById<SpotSmallKlineWrapper>(R.id.mTopKlineWrapper)
                        .onKlineMessage(klineHighlight, event, data) {
                            // The close price is read as text and truncated toward zero at
                            // priceScale. For example, 123.4567 at scale 2 becomes 123.45, and
                            // -1.239 becomes -1.23.
                            val parseDecimal = DecimalUtils.parseDecimal(it.closePrice.toString())
                            val lastPrice = DecimalUtils.parseDecimal(parseDecimal.toPlainString())
                            latestPrice = lastPrice.setScale(priceScale,
                                RoundingMode.DOWN)
                        }
                }
                2 -> {
                    requireView().findViewById<SpotSmallKlineWrapper>(R.id.mBottomKlineWrapper)
                        .onKlineMessage(klineHighlight, event, data) {
                            val parseDecimal = DecimalUtils.parseDecimal(it.closePrice.toString())
                            val lastPrice = DecimalUtils.parseDecimal(parseDecimal.toPlainString())
                            latestPrice = lastPrice.setScale(priceScale,
                                RoundingMode.DOWN)
                        }
                }
            }
        }
    } catch (e: Exception) {
        // Parse and view errors are printed, and the message is ignored.
        e.printStackTrace()
    }
}

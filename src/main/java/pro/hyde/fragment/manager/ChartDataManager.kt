package pro.hyde.fragment.manager

import android.content.Context
import com.github.jalvitra.klinechart.KLineEntity
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry

/**
 * The simple line chart's data: one point per candle's close (x is the candle's index from
 * [setData]'s start), the indexes of the highest and lowest close, and each candle's time for the
 * touch label (HydeBreatheView reads them).
 */
class ChartDataManager(context: Context, private val lineChart: LineChart) {

    val entries: MutableList<Entry> = mutableListOf()

    val kLineEntities: MutableList<KLineEntity> = mutableListOf()

    var maxIndex: Int = 0
        private set

    var minIndex: Int = 0
        private set

    /** The chart's range ("1H", "1D", "1W" ...), which picks the label's date form. */
    var interval: String = ""
        private set

    fun setTimeType(timeType: String) {
        interval = timeType
    }

    fun setData(klines: List<KLineEntity>, startX: Float) {
        kLineEntities.clear()
        kLineEntities.addAll(klines)
        entries.clear()
        maxIndex = 0
        minIndex = 0
        klines.forEachIndexed { index, kline ->
            entries.add(Entry(startX + index, kline.closePrice))
            if (kline.closePrice > klines[maxIndex].closePrice) maxIndex = index
            if (kline.closePrice < klines[minIndex].closePrice) minIndex = index
        }
        lineChart.invalidate()
    }

    /** The candle's time in epoch milliseconds as text; "" past the end. */
    fun getTimestamp(position: Int): String = kLineEntities.getOrNull(position)?.statDate ?: ""
}

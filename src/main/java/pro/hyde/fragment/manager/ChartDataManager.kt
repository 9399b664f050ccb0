package pro.hyde.fragment.manager

import android.content.Context
import com.alphax.general.R
import com.github.jalvitra.klinechart.KLineEntity
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import pro.talnolio.utils.ResourceUtils

/**
 * The simple line chart's data: one point per candle's close, drawn by the chart; [entries] are
 * those points where the chart draws them (pixels in the chart's view, which HydeBreatheView lies
 * over), the indexes of the highest and lowest close, and each candle's time for the touch label.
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

    private var lastPointListener: ((Float, Float, Int) -> Unit)? = null

    /** Told of the candle a finger holds on the chart, and of the latest one when it lets go. */
    interface EntityListener {
        fun onEntityReleased(entity: KLineEntity)
        fun onEntitySelected(entity: KLineEntity)
    }

    fun setTimeType(timeType: String) {
        interval = timeType
    }

    /** Told, after [setData], of the last point's place on the chart and the line's colour. */
    fun setOnLastPointListener(listener: (Float, Float, Int) -> Unit) {
        lastPointListener = listener
    }

    /** The x of the first candle's point. */
    private var startX = 0f

    fun setData(klines: List<KLineEntity>, startX: Float) {
        this.startX = startX
        kLineEntities.clear()
        kLineEntities.addAll(klines)
        entries.clear()
        maxIndex = 0
        minIndex = 0
        val values = ArrayList<Entry>()
        klines.forEachIndexed { index, kline ->
            values.add(Entry(startX + index, kline.closePrice))
            if (kline.closePrice > klines[maxIndex].closePrice) maxIndex = index
            if (kline.closePrice < klines[minIndex].closePrice) minIndex = index
        }
        if (values.isEmpty()) return
        // Placed as the chart scales its line: the x range across its width, the closes' range up its height.
        val minX = values.first().x
        val spanX = (values.last().x - minX).takeIf { it > 0f } ?: 1f
        val low = klines[minIndex].closePrice
        val spanY = (klines[maxIndex].closePrice - low).takeIf { it > 0f } ?: 1f
        val w = lineChart.width.toFloat()
        val h = lineChart.height.toFloat()
        values.forEach { entries.add(Entry((it.x - minX) / spanX * w, h - (it.y - low) / spanY * h)) }
        val color = ResourceUtils.getColor(
            if (klines.last().closePrice < klines.first().closePrice) R.color.down_color_8CFF7E else R.color.up_color_8CFF7E
        )
        lineChart.setLine(values, color)
        lastPointListener?.invoke(entries.last().x, entries.last().y, color)
    }

    fun setEntityListener(listener: EntityListener) {
        lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight?) {
                kLineEntities.getOrNull((e.x - startX).toInt())?.let { listener.onEntitySelected(it) }
            }

            override fun onNothingSelected() {
                kLineEntities.lastOrNull()?.let { listener.onEntityReleased(it) }
            }
        })
    }

    /** The candle's time in epoch milliseconds as text; "" past the end. */
    fun getTimestamp(position: Int): String = kLineEntities.getOrNull(position)?.timeStamp?.toString() ?: ""
}

package pro.talnolio.manager

import android.content.Context
import com.alphax.general.R
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.talnolio.util.helper.TradeHelper.ChartLineTypeEnum
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.data.model.TraderCumulativePnlModel

/**
 * The home page's profit-and-loss line (written from HydeHomeFragment's calls): one point a day,
 * the cumulative profit or loss, in the rise or fall colour.
 */
class PnlChartManager(private val context: Context, private val chart: LineChart) {

    fun setData(list: List<TraderCumulativePnlModel>, isUp: Boolean) {
        val entries = list.mapIndexed { index, model ->
            Entry(index.toFloat(), model.getLineDate(ChartLineTypeEnum.TOTAL_INCOME.code))
        }
        val color = ResourceUtils.getColor(if (isUp) R.color.up_color_8CFF7E else R.color.down_color_8CFF7E)
        chart.setLine(entries, color)
    }
}

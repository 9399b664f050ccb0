/*
 * Turns a trader's cumulative PnL list into the data a line chart needs: chart entries, real
 * values by index, and x-axis timestamps. convertToViewModel walks the list once and adds to all
 * three collections for each item, so position i in each refers to the same record; a null input
 * gives an empty model.
 */
package pro.talnolio.data.model

import android.util.SparseArray
import talnolio.com.baselibrary.data.model.BaseEntity
import com.talnolio.util.helper.TradeHelper
import com.github.mikephil.charting.data.Entry
import pro.talnolio.utils.DateUtils2.dayFormat
import pro.talnolio.utils.DateUtils2.formatDashDateGmt8
import pro.talnolio.utils.DateUtils2.parseTimeMillis
import pro.talnolio.widget.data.model.TraderCumulativePnlModel

class RateOfReturnChartModel : BaseEntity() {
    /**图表数据源*/
    var list: MutableList<Entry> = mutableListOf()

    /** X轴显示时间日期 */
    var dateList = mutableListOf<Long>()

    /** 真实数据 */
    var listReal = SparseArray<Double>()

    companion object {
        fun empty(): RateOfReturnChartModel {
            return RateOfReturnChartModel()
        }

        fun convertToViewModel(data: TraderCumulativePnlListModel?): RateOfReturnChartModel {
            data ?: return empty()

            val model = RateOfReturnChartModel()
            model.list.clear()
            model.listReal.clear()
            model.dateList.clear()

            // The item's position, not its date, becomes the x coordinate, and the y value is the
            // total income rate line.
            data.cumulativePnlList.forEachIndexed { index, traderCumulativePnlModel: TraderCumulativePnlModel ->
                val yValue =
                    traderCumulativePnlModel.getLineDate(TradeHelper.ChartLineTypeEnum.TOTAL_INCOME_RATE.code)
                val entry = Entry(
                    index.toFloat(),
                    yValue,
                    null,
                    "2022-03-22",
                    "33.33%",
                    true
                )

                // If the date cannot be parsed, the exception is only printed and the x-axis date
                // stays at the current time.
                var xValue = System.currentTimeMillis()
                try {
                    xValue = parseTimeMillis(
                        formatDashDateGmt8(traderCumulativePnlModel.pnlDate),
                        dayFormat
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                model.list.add(entry)
                // Keyed by the same index as the entry, so a chart point can look up its value as
                // a Double.
                model.listReal.put(index, yValue.toDouble())
                model.dateList.add(xValue)
            }

            return model
        }
    }
}

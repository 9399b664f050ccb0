/*
 * Turns weekly PnL records into series for a bar chart. convertToViewModel walks weeklyPnlVoList
 * and skips entries whose weeklyPnl is null. For each other entry it adds a bar, a half-height
 * line entry, the raw value and a date to four parallel collections. A null input yields an empty
 * model, the same as empty().
 */
package pro.talnolio.data.model

import android.util.SparseArray
import talnolio.com.baselibrary.data.model.BaseEntity
import com.github.mikephil.charting.data.BarEntry
import pro.talnolio.utils.DateUtils2

class PositionChartModel : BaseEntity() {
    companion object {

        fun empty(): PositionChartModel {
            return PositionChartModel()
        }

        fun convertToViewModel(data: WeeklyPnLModel?): PositionChartModel {
            val positionChartModel = PositionChartModel()
            positionChartModel.list.clear()
            positionChartModel.listReal.clear()
            positionChartModel.dateList.clear()

            data?.weeklyPnlVoList?.forEachIndexed { index, weeklyPnlVoListBean ->
                if (weeklyPnlVoListBean.weeklyPnl != null) {
                    // X uses the original index, so skipped entries leave gaps: a null at index 1
                    // of three gives x values 0 and 2.
                    val entry = BarEntry(index.toFloat(), weeklyPnlVoListBean.weeklyPnl!!.toFloat())
                    val lineEntry = BarEntry(
                            index.toFloat(), weeklyPnlVoListBean.weeklyPnl!!.toFloat() / 2
                    )


                    // If parsing throws, the current time is kept and is not shifted back a week.
                    var time = System.currentTimeMillis()
                    try {
                        time = DateUtils2.parseTimeMillis(
                                weeklyPnlVoListBean.pnlDate,
                                DateUtils2.dayFormat
                        )
                        // one week in milliseconds
                        time -= 604800000L
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    positionChartModel.list.add(entry)
                    positionChartModel.lineList.add(lineEntry)
                    // Keyed by the original index, so it matches the bar's x value.
                    positionChartModel.listReal.put(
                            index, weeklyPnlVoListBean.weeklyPnl!!.toDouble()
                    )
                    positionChartModel.dateList.add(time)
                }
            }
            return positionChartModel
        }
    }

    var list: MutableList<BarEntry> = mutableListOf()
    var lineList: MutableList<BarEntry> = mutableListOf()
    var dateList: MutableList<Long> = mutableListOf()
    var listReal = SparseArray<Double>()
}

/*
 * Turns a RiskAssessmentModel into chart series for each item in riskInfoVoList: a bar entry, a
 * line entry, the raw risk level and a timestamp. convertToViewModel appends to each collection in
 * the same index order, so position i in every series refers to the same item. A null input
 * returns null, and empty() gives a model with no entries.
 */
package pro.talnolio.data.model

import android.util.SparseArray

import talnolio.com.baselibrary.data.model.BaseEntity

import com.github.mikephil.charting.data.BarEntry

import pro.talnolio.utils.DateUtils2

class RiskChartCovertModel : BaseEntity() {
    var list: MutableList<BarEntry> = mutableListOf()
    var dateList: MutableList<Long> = mutableListOf()
    var lineList: MutableList<BarEntry> = mutableListOf()

    var listReal: SparseArray<Double> = SparseArray()

    companion object {
        fun convertToViewModel(data: RiskAssessmentModel?): RiskChartCovertModel? {
            return if (data == null) null
            else {
                RiskChartCovertModel().apply {
                    list.clear()
                    listReal.clear()
                    dateList.clear()
                    data.riskInfoVoList
                        .forEachIndexed { index, item ->
                            val riskLevel = if (item.riskLevel > 0) item.riskLevel.toFloat() else 0.1f
                            // The line value is half the level, so 6 gives 3f; a level of 0 or
                            // below uses a fixed 4.5f instead.
                            val averageRiskLevel =
                                if (item.riskLevel > 0) item.riskLevel / 2f else 4.5f
                            val entry = BarEntry(index.toFloat(), riskLevel)
                            val averageEntry =
                                BarEntry(index.toFloat(), averageRiskLevel)
                            // The current time is the fallback if pnlDate cannot be parsed, and
                            // the catch keeps one bad date from stopping the whole conversion.
                            var pnlDateTime = System.currentTimeMillis()
                            try {
                                // 60000 * 10080 ms is 10080 minutes, which is seven days. It is
                                // subtracted only after a successful parse, so the fallback time
                                // is not shifted.
                                pnlDateTime =
                                    DateUtils2.parseTimeMillis(item.pnlDate, DateUtils2.getDayFormat())
                                // 向前偏移一周
                                pnlDateTime -= 60000 * 10080
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            list.add(entry)
                            lineList.add(averageEntry)
                            // listReal keeps the unaltered level, so a level of 0 stays 0 here
                            // even though its bar shows 0.1.
                            listReal.put(index, item.riskLevel.toDouble())

                            dateList.add(pnlDateTime)
                        }
                }
            }
        }

        fun empty(): RiskChartCovertModel {
            return RiskChartCovertModel()
        }
    }
}

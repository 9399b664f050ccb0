/*
 * Builds the list of chart time intervals offered to the user, in this order: one, five, fifteen
 * and thirty minutes. Each entry carries a localized label from the given context, plus matching
 * string and numeric forms of the same interval.
 */
package pro.talnolio.ui.utils.tradeutils

import android.content.Context

import com.alphax.general.R

import pro.talnolio.data.model.TimeLineModel

object TimeLineListUtils {
  fun buildTimeLines(context: Context): List<TimeLineModel> {
    return mutableListOf<TimeLineModel>().apply {
      add(TimeLineModel().apply {
        time = context.getString(R.string.time_line_one_minutes)
        timeValue = "1min"
        // Only this first entry starts selected, so a fresh list always defaults to one minute.
        // Each call builds new model objects, so selection changes never carry over between lists.
        selected = true
        timeDigital = 1L
        perpetualTimeValue = "1min"
        klineType="1"
      })
      add(TimeLineModel().apply {
        time = context.getString(R.string.time_line_five_minutes)
        timeValue = "5min"
        selected = false
        timeDigital = 5L
        perpetualTimeValue = "5min"
        klineType="5"
      })
      add(TimeLineModel().apply {
        time = context.getString(R.string.time_line_fifteen_minutes)
        timeValue = "15min"
        selected = false
        timeDigital = 15L
        perpetualTimeValue = "15min"
        klineType="15"

      })
      add(TimeLineModel().apply {
        time = context.getString(R.string.time_line_thirty_minutes)
        timeValue = "30min"
        selected = false
        timeDigital = 30L
        perpetualTimeValue = "30min"
        klineType="30"

      })
    }
  }
}

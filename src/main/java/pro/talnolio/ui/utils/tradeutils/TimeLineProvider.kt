/*
 * Builds fixed lists of chart interval choices. Each TimeLineModel carries a label read from
 * string resources, a text key, its length in seconds and two interval codes, and all start
 * unselected. getMinuteTimeLines covers 1 to 30 minutes, getHourTimeLines covers 60 minutes to 12
 * hours, and getDailyTimeLines covers 1 day to 1 month. getAllTimeLines repeats those three lists'
 * entries in that order, so an interval edited in one list must be edited the same way in
 * getAllTimeLines. Every call creates new lists and objects and needs a Context only to read
 * labels.
 */
package pro.talnolio.ui.utils.tradeutils

import android.content.Context
import com.alphax.general.R
import pro.talnolio.data.model.TimeLineModel
import pro.talnolio.utils.ResourceUtils

/**
 * 描述:时间分类
 *
 */
object TimeLineProvider {

    /**
     * Six entries from one to twelve hours, in ascending order. The codes are the hour counts
     * expressed in minutes, so 2 hours is 120.
     */
    fun getHourTimeLines(context: Context): List<TimeLineModel> {
        val arrayList = ArrayList<TimeLineModel>()
        arrayList.add(
            TimeLineModel().apply {
                // The label text comes through ResourceUtils from the passed Context, which is the
                // only use made of the Context.
                time = ResourceUtils.getString(context, R.string.time_line_one_hour)
                // timeValue is a short text key that, unlike the codes below, names its unit:
                // "60min" here against "60".
                timeValue = "60min"
                selected = false
                // timeDigital is in seconds: 60 * 60 = 3600 for one hour.
                timeDigital = 60 * 60
                // perpetualTimeValue and klineType hold the same minute count as text for every
                // intraday entry; they differ only for the week and month entries.
                perpetualTimeValue = "60"
                klineType = "60"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_two_hour)
                timeValue = "2hour"
                selected = false
                // 2 hours = 60 * 60 * 2 = 7200 seconds, while the codes say 120 minutes.
                timeDigital = 60 * 60 * 2
                perpetualTimeValue = "120"
                klineType = "120"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_four_hour)
                timeValue = "4hour"
                selected = false
                // 4 hours = 14400 seconds; the code 240 is 4 * 60.
                timeDigital = 60 * 60 * 4
                perpetualTimeValue = "240"
                klineType = "240"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_six_hour)
                timeValue = "6hour"
                selected = false
                timeDigital = 60 * 60 * 6
                perpetualTimeValue = "360"
                klineType = "360"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_eight_hour)
                timeValue = "8hour"
                selected = false
                timeDigital = 60 * 60 * 8
                perpetualTimeValue = "480"
                klineType = "480"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_12_hour)
                timeValue = "12hour"
                selected = false
                // 12 hours = 43200 seconds, the largest intraday length; the code "720" is 12 *
                // 60.
                timeDigital = 60 * 60 * 12
                perpetualTimeValue = "720"
                klineType = "720"
            }
        )
        return arrayList
    }

    /**
     * Five entries from one to thirty minutes, in ascending order. For these, the codes equal the
     * minute count itself, for example "15" for fifteen minutes.
     */
    fun getMinuteTimeLines(context: Context): List<TimeLineModel> {
        val arrayList = ArrayList<TimeLineModel>()
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_one_minutes)
                timeValue = "1min"
                selected = false
                // One minute is 60 seconds; each entry below multiplies 60 by its minute count,
                // for example 60 * 15 = 900.
                timeDigital = 60
                perpetualTimeValue = "1"
                klineType = "1"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_3_mins)
                timeValue = "3min"
                selected = false
                timeDigital = 60 * 3
                perpetualTimeValue = "3"
                klineType = "3"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_five_minutes)
                timeValue = "5min"
                selected = false
                timeDigital = 60 * 5
                perpetualTimeValue = "5"
                klineType = "5"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_fifteen_minutes)
                timeValue = "15min"
                selected = false
                timeDigital = 60 * 15
                perpetualTimeValue = "15"
                klineType = "15"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_thirty_minutes)
                timeValue = "30min"
                selected = false
                // 30 minutes = 1800 seconds, the longest minute entry.
                timeDigital = 60 * 30
                perpetualTimeValue = "30"
                klineType = "30"
            }
        )
        // The returned list is new on each call, so callers may change selected flags without
        // touching other callers' lists.
        return arrayList
    }

    /**
     * Fifteen entries in ascending length: the five minute entries, the six hour entries and the
     * four day-or-longer entries. They are copied field for field from the other three builders
     * rather than built by calling them.
     */
    fun getAllTimeLines(context: Context): List<TimeLineModel> {
        val arrayList = ArrayList<TimeLineModel>()
        // This first entry matches the first entry of getMinuteTimeLines, but changing the minute
        // list does not change this one.
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_one_minutes)
                timeValue = "1min"
                selected = false
                timeDigital = 60
                perpetualTimeValue = "1"
                klineType = "1"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_3_mins)
                timeValue = "3min"
                selected = false
                timeDigital = 60 * 3
                perpetualTimeValue = "3"
                klineType = "3"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_five_minutes)
                timeValue = "5min"
                selected = false
                timeDigital = 60 * 5
                perpetualTimeValue = "5"
                klineType = "5"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_fifteen_minutes)
                timeValue = "15min"
                selected = false
                timeDigital = 60 * 15
                perpetualTimeValue = "15"
                klineType = "15"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_thirty_minutes)
                timeValue = "30min"
                selected = false
                timeDigital = 60 * 30
                perpetualTimeValue = "30"
                klineType = "30"
            }
        )
        // From here on, the entries match getHourTimeLines, and the codes stay minute counts up to
        // 720.
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_one_hour)
                timeValue = "60min"
                selected = false
                timeDigital = 60 * 60
                perpetualTimeValue = "60"
                klineType = "60"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_two_hour)
                timeValue = "2hour"
                selected = false
                timeDigital = 60 * 60 * 2
                perpetualTimeValue = "120"
                klineType = "120"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_four_hour)
                timeValue = "4hour"
                selected = false
                timeDigital = 60 * 60 * 4
                perpetualTimeValue = "240"
                klineType = "240"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_six_hour)
                timeValue = "6hour"
                selected = false
                timeDigital = 60 * 60 * 6
                perpetualTimeValue = "360"
                klineType = "360"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_eight_hour)
                timeValue = "8hour"
                selected = false
                timeDigital = 60 * 60 * 8
                perpetualTimeValue = "480"
                klineType = "480"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_12_hour)
                timeValue = "12hour"
                selected = false
                timeDigital = 60 * 60 * 12
                perpetualTimeValue = "720"
                klineType = "720"
            }
        )
        // Past 12 hours, the codes switch from minute counts to a count plus a unit letter, as in
        // "1D" and "3D".
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_one_day)
                timeValue = "1day"
                selected = false
                // One day = 60 * 60 * 24 = 86400 seconds.
                timeDigital = 60 * 60 * 24
                perpetualTimeValue = "1D"
                klineType = "1D"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_three_day)
                timeValue = "3day"
                selected = false
                // 3 days = 60 * 60 * 24 * 3 = 259200 seconds.
                timeDigital = 60 * 60 * 24 * 3
                perpetualTimeValue = "3D"
                klineType = "3D"
            }
        )
        // From the week entry on, the two codes differ ("1W" against "1week"), so code that reads
        // one field cannot substitute the other here.
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_1_week)
                timeValue = "1week"
                selected = false
                timeDigital = 60 * 60 * 24 * 7
                perpetualTimeValue = "1W"
                klineType = "1week"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_1_mon)
                timeValue = "1mon"
                selected = false
                // A month is counted as a fixed 30 days whatever the calendar month: 60 * 60 * 24
                // * 30 = 2592000 seconds, with the codes "1M" and "1mon".
                timeDigital = 60 * 60 * 24 * 30
                perpetualTimeValue = "1M"
                klineType = "1mon"
            }
        )
        return arrayList
    }

    /**
     * Four entries from one day to one month, with the same values as the last four entries of
     * getAllTimeLines, so edits must be made in both places.
     */
    fun getDailyTimeLines(context: Context): List<TimeLineModel> {
        val arrayList = ArrayList<TimeLineModel>()
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_one_day)
                timeValue = "1day"
                selected = false
                timeDigital = 60 * 60 * 24
                perpetualTimeValue = "1D"
                klineType = "1D"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_three_day)
                timeValue = "3day"
                selected = false
                timeDigital = 60 * 60 * 24 * 3
                perpetualTimeValue = "3D"
                klineType = "3D"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                time = ResourceUtils.getString(context, R.string.time_line_1_week)
                timeValue = "1week"
                selected = false
                timeDigital = 60 * 60 * 24 * 7
                // As in getAllTimeLines, klineType spells the unit out here while
                // perpetualTimeValue uses a letter.
                perpetualTimeValue = "1W"
                klineType = "1week"
            }
        )
        arrayList.add(
            TimeLineModel().apply {
                // Label for the month entry; its length below is the same fixed 30-day count used
                // in getAllTimeLines.
                time = ResourceUtils.getString(context, R.string.time_line_1_mon)
                timeValue = "1mon"
                selected = false
                timeDigital = 60 * 60 * 24 * 30
                perpetualTimeValue = "1M"
                klineType = "1mon"
            }
        )
        return arrayList
    }
}

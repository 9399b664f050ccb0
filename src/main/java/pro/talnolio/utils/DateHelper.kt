package pro.talnolio.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The simple line chart's range starts (epoch milliseconds, from the moment of the call) and its
 * candles' time buckets, as GMT+8 wall-clock text.
 */
object DateHelper {

    fun getMillisOneHourAgo(): Long = System.currentTimeMillis() - 60L * 60L * 1000L

    fun getMillisOneDayAgo(): Long = System.currentTimeMillis() - 24L * 60L * 60L * 1000L

    fun getMillisOneWeekAgo(): Long = System.currentTimeMillis() - 7L * 24L * 60L * 60L * 1000L

    fun getStartOfDayThreeMonthsAgo(): Long = startOfDayMonthsAgo(3)

    fun getStartOfDayOneYearAgo(): Long = startOfDayMonthsAgo(12)

    private fun startOfDayMonthsAgo(months: Int): Long = Calendar.getInstance().run {
        add(Calendar.MONTH, -months)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    fun formatTimestampGmt8(timestamp: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT+08:00") }
            .format(Date(timestamp))
}

package pro.talnolio.utils

import android.content.Context
import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The app's date formatting. Times come as Date, Calendar, epoch milliseconds (number or digit
 * string) or date text; the "Gmt8" forms show them in UTC+8, the others in the device zone.
 * Null, zero or unreadable input gives "" ("--" for the Safe / OrDash forms).
 */
object DateUtils2 {

    const val DATE_PATTERN = "yyyy-MM-dd HH:mm"
    private const val DAY_PATTERN = "yyyy-MM-dd"
    private const val DAY_MILLIS = 24L * 60 * 60 * 1000
    private val GMT8: TimeZone = TimeZone.getTimeZone("GMT+08:00")
    private const val DASH = "--"

    private val PARSE_PATTERNS = arrayOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss",
        "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd", "yyyy.MM.dd"
    )

    /** The day pattern of chart dates (yyyy-MM-dd). */
    @get:JvmName("dayFormatValue")
    val dayFormat: String
        get() = DAY_PATTERN

    @JvmStatic
    fun getDayFormat(): String = DAY_PATTERN

    @JvmStatic
    fun resolvePattern(pattern: String): String = pattern

    private fun formatter(pattern: String, zone: TimeZone? = null): SimpleDateFormat =
        SimpleDateFormat(pattern, Locale.US).also { if (zone != null) it.timeZone = zone }

    /** Reads a time from the shapes the app's models hold; null when there is none. */
    @JvmStatic
    fun toDate(value: Any?): Date? = when (value) {
        null -> null
        is Date -> value
        is Calendar -> value.time
        is Number -> if (value.toLong() > 0) Date(value.toLong()) else null
        is CharSequence -> parseText(value.toString().trim(), null)
        else -> null
    }

    private fun parseText(text: String, zone: TimeZone?): Date? {
        if (text.isEmpty()) return null
        if (text.all { it.isDigit() }) return text.toLongOrNull()?.takeIf { it > 0 }?.let { Date(it) }
        for (pattern in PARSE_PATTERNS) {
            try {
                val f = formatter(pattern, zone ?: if (pattern.endsWith("'Z'")) TimeZone.getTimeZone("UTC") else null)
                f.isLenient = false
                return f.parse(text) ?: continue
            } catch (e: ParseException) {
                // try the next shape
            } catch (e: IllegalArgumentException) {
                // try the next shape
            }
        }
        return null
    }

    private fun format(value: Any?, pattern: String, zone: TimeZone? = null, empty: String = ""): String {
        val date = toDate(value) ?: return empty
        return formatter(pattern, zone).format(date)
    }

    @JvmStatic fun formatWith(value: Any?, pattern: String): String = format(value, pattern)
    @JvmStatic fun formatSlashDateTimeGmt8(value: Any?): String = format(value, "yyyy/MM/dd HH:mm:ss", GMT8)
    @JvmStatic fun formatSlashMinuteGmt8(value: Any?): String = format(value, "yyyy/MM/dd HH:mm", GMT8)
    @JvmStatic fun formatSlashMinuteSafe(value: Any?): String = format(value, "yyyy/MM/dd HH:mm", empty = DASH)
    @JvmStatic fun formatSlashDateGmt8(value: Any?): String = format(value, "yyyy/MM/dd", GMT8)
    @JvmStatic fun formatSlashDay(value: Any?): String = format(value, "yyyy/MM/dd")
    @JvmStatic fun formatShortSlashMinute(value: Any?): String = format(value, "MM/dd HH:mm")
    @JvmStatic fun formatShortSlashSeconds(value: Any?): String = format(value, "MM/dd HH:mm:ss", empty = DASH)
    @JvmStatic fun formatDashDateTimeGmt8(value: Any?): String = format(value, "yyyy-MM-dd HH:mm:ss", GMT8)
    @JvmStatic fun formatDashMinuteGmt8(value: Any?): String = format(value, DATE_PATTERN, GMT8)
    @JvmStatic fun formatDashDateGmt8(value: Any?): String = format(value, DAY_PATTERN, GMT8)
    @JvmStatic fun formatDashDateGmt8Alt(value: Any?): String = format(value, DAY_PATTERN, GMT8)
    @JvmStatic fun formatDotDateGmt8(value: Any?): String = format(value, "yyyy.MM.dd", GMT8)
    @JvmStatic fun formatDotDate(value: Any?): String = format(value, "yyyy.MM.dd")
    @JvmStatic fun formatDotShortTime(value: Any?): String = format(value, "MM.dd HH:mm")
    @JvmStatic fun formatShortDashMinute(value: Any?): String = format(value, "MM-dd HH:mm")
    @JvmStatic fun formatMonthDayMinute(value: Any?): String = format(value, "MM-dd HH:mm")
    @JvmStatic fun formatMonthDay(value: Any?): String = format(value, "MM-dd")
    @JvmStatic fun formatUsDate(value: Any?): String = format(value, "MM/dd/yyyy")
    @JvmStatic fun formatDate(value: Any?): String = format(value, DAY_PATTERN)
    @JvmStatic fun formatMinute(value: Any?): String = format(value, DATE_PATTERN)
    @JvmStatic fun formatDateTime(value: Any?): String = format(value, "yyyy-MM-dd HH:mm:ss")
    @JvmStatic fun formatDateTimeOrDash(value: Any?): String = format(value, "yyyy-MM-dd HH:mm:ss", empty = DASH)
    @JvmStatic fun date2StringAll(value: Any?): String = format(value, "yyyy-MM-dd HH:mm:ss")
    @JvmStatic fun formatHourMinute(value: Any?): String = format(value, "HH:mm")
    @JvmStatic fun formatClock(value: Any?): String = format(value, "HH:mm:ss")
    @JvmStatic fun formatClockTime(value: Any?): String = format(value, "HH:mm:ss")
    @JvmStatic fun isoToShortDate(value: Any?): String = format(value, "MM/dd HH:mm:ss", empty = DASH)

    /** A day text (yyyy-MM-dd, yyyy/MM/dd ...) or time as a Date; null when unreadable. */
    @JvmStatic
    fun parseDate(value: Any?): Date? = toDate(value)

    /** Epoch milliseconds of a text in the given pattern; throws ParseException when it does not match. */
    @JvmStatic
    fun parseTimeMillis(text: String?, pattern: String): Long {
        val date = formatter(pattern).parse(text ?: throw ParseException("no date", 0))
            ?: throw ParseException(text, 0)
        return date.time
    }

    /** The time in UTC+8 of a date text given without a zone (times with a zone stay as they are). */
    @JvmStatic
    fun toGmt8(value: Any?): Date = when (value) {
        is CharSequence -> parseText(value.toString().trim(), GMT8)
        else -> toDate(value)
    } ?: Date(0)

    private fun dayBound(value: Any?, end: Boolean): Long {
        val date = toDate(value) ?: return 0L
        val c = Calendar.getInstance()
        c.time = date
        c.set(Calendar.HOUR_OF_DAY, if (end) 23 else 0)
        c.set(Calendar.MINUTE, if (end) 59 else 0)
        c.set(Calendar.SECOND, if (end) 59 else 0)
        c.set(Calendar.MILLISECOND, if (end) 999 else 0)
        return c.timeInMillis
    }

    /** First millisecond of the value's day in the device zone; 0 for no date. */
    @JvmStatic fun startOfDay(value: Any?): Long = dayBound(value, false)
    /** Last millisecond of the value's day in the device zone; 0 for no date. */
    @JvmStatic fun endOfDay(value: Any?): Long = dayBound(value, true)
    @JvmStatic fun startOfDayTimestamp(value: Any?): Long = dayBound(value, false)
    @JvmStatic fun endOfDayTimestamp(value: Any?): Long = dayBound(value, true)
    @JvmStatic fun toStartTimestamp(value: Any?): Long = dayBound(value, false)
    @JvmStatic fun toEndTimestamp(value: Any?): Long = dayBound(value, true)

    @JvmStatic
    fun minusDaysToDate(date: Date, days: Int): Date {
        val c = Calendar.getInstance()
        c.time = date
        c.add(Calendar.DAY_OF_MONTH, -days)
        return c.time
    }

    @JvmStatic
    fun formatMinusDays(date: Date, days: Int): String = formatDateTime(minusDaysToDate(date, days))

    /** True when both are dates and the first is later than the second. */
    @JvmStatic
    fun isAfter(first: Any?, second: Any?): Boolean {
        val a = toDate(first) ?: return false
        val b = toDate(second) ?: return false
        return a.after(b)
    }

    /** Whole days from [begin] to [end] (0 when either is missing). */
    @JvmStatic
    fun daysBetween(end: Any?, begin: Any?): Int {
        val e = toDate(end) ?: return 0
        val b = toDate(begin) ?: return 0
        return Math.round((startOfDay(e) - startOfDay(b)).toDouble() / DAY_MILLIS).toInt()
    }

    /** "5 minutes ago" style text in the device language. */
    @JvmStatic
    fun getRelativeTime(context: Context?, time: Any?): String {
        val date = toDate(time) ?: return ""
        return DateUtils.getRelativeTimeSpanString(date.time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    }

    /** Relative text within a day, the month and day after that. */
    @JvmStatic
    fun getRelativeTimeShort(context: Context?, time: Any?): String {
        val date = toDate(time) ?: return ""
        return if (System.currentTimeMillis() - date.time < DAY_MILLIS) getRelativeTime(context, date) else formatMonthDay(date)
    }

    /** A duration in milliseconds as days, hours and minutes (e.g. "1d 2h 5m"). */
    @JvmStatic
    fun formatDuration(context: Context?, duration: Any?): String {
        val millis = when (duration) {
            is Number -> duration.toLong()
            is CharSequence -> duration.toString().trim().toLongOrNull() ?: 0L
            else -> 0L
        }.coerceAtLeast(0L)
        val minutes = millis / 60000
        val days = minutes / (60 * 24)
        val hours = minutes / 60 % 24
        val mins = minutes % 60
        return when {
            days > 0 -> "${days}d ${hours}h ${mins}m"
            hours > 0 -> "${hours}h ${mins}m"
            else -> "${mins}m"
        }
    }
}

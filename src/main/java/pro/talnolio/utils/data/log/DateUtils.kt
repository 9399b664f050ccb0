package pro.talnolio.utils.data.log

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The time format of the log records. */
object DateUtils {
    /** The date to the second, "yyyy-MM-dd HH:mm:ss", in the device's time zone. */
    @JvmStatic
    fun dateSecondTime(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date)
}

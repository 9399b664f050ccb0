package pro.talnolio.ui.utils.asset

import java.util.Calendar
import java.util.Locale

/**
 * The entries of the asset-flow date wheels, in the dates' yyyy/MM/dd form: the years from 2000 to
 * this year, the months "01" to "12" and the days of a month of 28 to 31 days.
 */
object WheelDataProvider {
    fun years(): List<String> = (2000..Calendar.getInstance()[Calendar.YEAR]).map { it.toString() }

    fun months(): List<String> = twoDigits(12)

    fun days28(): List<String> = twoDigits(28)

    fun days29(): List<String> = twoDigits(29)

    fun days30(): List<String> = twoDigits(30)

    fun days31(): List<String> = twoDigits(31)

    private fun twoDigits(last: Int): List<String> = (1..last).map { String.format(Locale.ENGLISH, "%02d", it) }
}

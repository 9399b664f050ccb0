/*
 * Builds the fixed list of auto-lock delay choices offered to the user. Each entry pairs a
 * localized title from ResourceUtils with its delay in seconds. The list runs from the immediate
 * option at 0 seconds up to 28800 seconds. Exactly one entry, the 300-second one, starts selected,
 * so a freshly shown list has that as its default.
 */
package pro.talnolio.utils

import android.content.Context
import pro.talnolio.data.model.AppLockModel

object AppLockTimeOptions {
    /**
     * A new list and new models are built on every call, so changing selected on one result does
     * not affect later calls.
     */
    fun getAutoLockTimeOptions(context: Context): ArrayList<AppLockModel> {
        val options = ArrayList<AppLockModel>()

        val timely = AppLockModel()
        timely.title = ResourceUtils.getString(context, R.string.timely)
        timely.selected = false
        timely.valueSecond = 0

        val time0 = AppLockModel()
        time0.title = ResourceUtils.getString(context, R.string.time_line_one_minutes_default)
        time0.selected = false
        time0.valueSecond = 60

        val time1 = AppLockModel()
        time1.title = ResourceUtils.getString(context, R.string.time_line_five_minutes)
        time1.selected = true
        time1.valueSecond = 300

        val time2 = AppLockModel()
        time2.title = ResourceUtils.getString(context, R.string.time_line_ten_minutes)
        time2.selected = false
        time2.valueSecond = 600

        val time3 = AppLockModel()
        time3.title = ResourceUtils.getString(context, R.string.time_line_thirty_minutes)
        time3.selected = false
        time3.valueSecond = 1800

        val time4 = AppLockModel()
        time4.title = ResourceUtils.getString(context, R.string.time_line_one_hour)
        time4.selected = false
        time4.valueSecond = 3600

        val time5 = AppLockModel()
        time5.title = ResourceUtils.getString(context, R.string.time_line_four_hour)
        time5.selected = false
        time5.valueSecond = 14400

        val time6 = AppLockModel()
        time6.title = ResourceUtils.getString(context, R.string.time_line_eight_hour)
        time6.selected = false
        time6.valueSecond = 28800

        // Insertion order is the display order, which rises by valueSecond from 0 to 28800.
        options.add(timely)
        options.add(time0)
        options.add(time1)
        options.add(time2)
        options.add(time3)
        options.add(time4)
        options.add(time5)
        options.add(time6)
        return options
    }
}

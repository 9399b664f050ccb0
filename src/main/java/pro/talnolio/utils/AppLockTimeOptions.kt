package pro.talnolio.utils

import android.content.Context
import pro.talnolio.data.model.AppLockModel

object AppLockTimeOptions {
    fun getAutoLockTimeOptions(context: Context): ArrayList<AppLockModel> {
        val options = ArrayList<AppLockModel>()

        val timely = AppLockModel()
        timely.setTitle(ResourceUtils.getString(context, R.string.timely))
        timely.setSelected(false)
        timely.setValueSecond(0)

        val time0 = AppLockModel()
        time0.setTitle(ResourceUtils.getString(context, R.string.time_line_one_minutes_default))
        time0.setSelected(false)
        time0.setValueSecond(60)

        val time1 = AppLockModel()
        time1.setTitle(ResourceUtils.getString(context, R.string.time_line_five_minutes))
        time1.setSelected(true)
        time1.setValueSecond(300)

        val time2 = AppLockModel()
        time2.setTitle(ResourceUtils.getString(context, R.string.time_line_ten_minutes))
        time2.setSelected(false)
        time2.setValueSecond(600)

        val time3 = AppLockModel()
        time3.setTitle(ResourceUtils.getString(context, R.string.time_line_thirty_minutes))
        time3.setSelected(false)
        time3.setValueSecond(1800)

        val time4 = AppLockModel()
        time4.setTitle(ResourceUtils.getString(context, R.string.time_line_one_hour))
        time4.setSelected(false)
        time4.setValueSecond(3600)

        val time5 = AppLockModel()
        time5.setTitle(ResourceUtils.getString(context, R.string.time_line_four_hour))
        time5.setSelected(false)
        time5.setValueSecond(14400)

        val time6 = AppLockModel()
        time6.setTitle(ResourceUtils.getString(context, R.string.time_line_eight_hour))
        time6.setSelected(false)
        time6.setValueSecond(28800)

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

/*
 * Describes one weekday's trading hours and formats them for display.
 */
package pro.talnolio.data.model

import android.content.Context

import talnolio.com.baselibrary.data.model.BaseEntity

import pro.talnolio.common_model.R
import pro.talnolio.utils.ResourceUtils

class TradeTimeModel : BaseEntity() {

    var hours: List<OpenHourVo> = ArrayList()
    var dayName: String? = ""  //星期日,星期一
    var isCurrent: Boolean = false// true今天,false非今天
    var isClosed: Boolean = false//是否收盘

    /**
     * A closed day returns the localized market-closed text and ignores hours; otherwise each
     * period is written as open-close and periods are joined by '/', so two periods give a-b/c-d,
     * and an empty hours list gives an empty string.
     */
    fun getTradeTimeStr(instance: Context): String {
        if (isClosed) {
            return ResourceUtils.getString(instance, R.string.market_close)
        }
        val sb = StringBuilder()
        hours.forEachIndexed { i, it ->
            sb.append(it.openTime)
            sb.append("-")
            sb.append(it.closeTime)

            if (i != hours.size - 1) {
                sb.append("/")
            }
        }
        return sb.toString()
    }
}

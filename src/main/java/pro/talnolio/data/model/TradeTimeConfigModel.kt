/*
 * Holds a market's trading-hours setup: the weekly schedule as TradeTimeModel items plus the next
 * open and close instants as epoch-millisecond timestamps, since they are compared with
 * System.currentTimeMillis. The countdown getters turn those timestamps into whole seconds from
 * now plus two, and the isExpected checks report an upcoming event only while its timestamp is
 * still ahead and show is true.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class TradeTimeConfigModel : BaseEntity() {
    var show: Boolean = false//是否展示

    var tradeTime: ArrayList<TradeTimeModel> = ArrayList()
    private var nextOpenTime: Long = 0//两天内下一次开盘开市时间
    var nextOpenTimestamp: Long = 0//下一次开盘时间时间戳
    private var nextCloseTime: Long = 0//两天内下一次下一次闭市时间
    var nextCloseTimestamp: Long = 0//下一次闭市时间戳
    var crypto: Boolean = true//是否加密货币
    var timeZone: String = ""//时区

    // 下一次闭市时间，单位秒 + 缓冲时间
    fun getNextCloseTime(): Long {
        // Integer division drops fractions: 10,500 ms ahead gives 10, returned as 12; a timestamp
        // already passed gives 2 or less.
        var nextCloseTime: Long = (nextCloseTimestamp - System.currentTimeMillis()) / 1000
        return nextCloseTime + 2
    }

    /**
     * Both conditions must hold; a passed timestamp or show set to false returns false.
     */
    fun isExpectedClose(): Boolean {
        if (this.nextCloseTimestamp > System.currentTimeMillis()) {
            if(show){
                return true
            }
        }
        return false
    }

    // 下一次开盘时间，单位秒 + 缓冲时间
    fun getNextOpenTime(): Long {
        var nextOpenTime: Long = (nextOpenTimestamp - System.currentTimeMillis()) / 1000
        return nextOpenTime + 2
    }

    fun isExpectedOpen(): Boolean {
        if (this.nextOpenTimestamp > System.currentTimeMillis()) {
            if(show){
                return true
            }
        }
        return false
    }

    fun getTimeZoneStr(): String {
        return timeZone
    }

    /**
     * Lists every field except show.
     */
    override fun toString(): String {
        return "TradeTimeConfigModel(tradeTime=$tradeTime, nextOpenTime=$nextOpenTime, nextOpenTimestamp=$nextOpenTimestamp, nextCloseTime=$nextCloseTime, nextCloseTimestamp=$nextCloseTimestamp, crypto=$crypto, timeZone='$timeZone')"
    }


}

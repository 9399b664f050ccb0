/*
 * Serializable record of kline delay statistics per symbol, interval and business type, with every
 * value held as a string.
 */
package pro.talnolio.utils.data.log

import java.io.Serializable

class KlineDelayMonitorLog : Serializable {
    var symbol: String = ""
    var interval: String = ""
    var bizType: String = ""
    var maxDelay: String = ""
    var avgDelay: String = ""
    var count: String = ""
    var userVisible: String = ""
}

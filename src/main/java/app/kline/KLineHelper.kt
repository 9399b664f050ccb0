/*
 * Holds the K-line tag, fixed switches, and shared atomic running and loading flags.
 */
package app.kline

import java.util.concurrent.atomic.AtomicBoolean

object KLineHelper {
    const val TAG: String = "KLineHelper"
    val isDebug: Boolean = false

    //kLine图开关
    val enabled = true


    @Volatile
    var runningFlag = AtomicBoolean(false)
    @Volatile
    var loadingFlag = AtomicBoolean(false)
}

/*
 * Holds process-wide network settings: weak-network config, retry count and a queue of recent call
 * times bounded by weakNetInfo.recentApiTimes.
 */
package pro.talnolio.data.network

import kotlin.collections.ArrayDeque
import pro.talnolio.data.model.ConfigModel

object NetworkStats {
    /**弱网配置*/
    var weakNetInfo = ConfigModel.ConfigsWeakNetInfoBean()

    /**失败重试次数*/
    var retryTimes = 4

    /**历史请求时间*/
    @Volatile
    var recentCallTimes = ArrayDeque<Long>(20)

    var lastHost = ""

    /**记录请求时间*/
    @Suppress("unused")
    @JvmStatic
    @Synchronized
    fun recordCallTime(callTime: Long) {
        // The oldest time is evicted once size equals recentApiTimes, which holds the length
        // there.
        if (recentCallTimes.size == weakNetInfo.recentApiTimes) {
            recentCallTimes.removeFirst()
        }
        recentCallTimes.addLast(callTime)
    }
}

/*
 * Holds a heartbeat's send timestamp, defaulting to creation time, and its timeout count.
 */
package com.talnolio.ims.lib.config

data class IMSHeartbeat(
    var sendTime: Long = System.currentTimeMillis(),
    var timeoutCount: Int = 0
)

/*
 * Runs a background thread that sends periodic ping messages to each tracked IMS server and
 * reconnects servers whose pings go unanswered. startHeartbeat creates a server's record, pings it
 * at once and wakes the thread. resetHeartbeat restarts a server's interval and clears its
 * unanswered count, and stopHeartbeat drops the record. The thread waits on a shared lock while
 * inactive or while nothing is tracked. Otherwise it checks each server about once a second
 * against the interval and failure limit, which it reads from the socket manager's options on
 * every check.
 */
package com.talnolio.ims.lib.manager

import com.talnolio.ims.lib.config.IMSHeartbeat
import com.talnolio.ims.lib.config.IMSServer
import com.talnolio.ims.lib.interf.ISocketManager
import com.google.gson.JsonObject
import pro.talnolio.utils.FallbackIdSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

internal class IMSHeartbeatManager(

    private var ims: ISocketManager,
) : Thread() {

    // 是否在运行
    private var isActive = false
    /**
     * One record per server, holding its last send time and the number of pings sent since the
     * last reset; the map is concurrent so the loop can iterate while other threads add or remove
     * entries.
     */
    private val heartbeatMap = ConcurrentHashMap<IMSServer, IMSHeartbeat>()

    companion object {
        // Held in the companion, so every instance waits and notifies on the same monitor.
        private val LOCK = Object()
    }


    private fun formatTime(): String {
        return SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss Z",
            Locale.ENGLISH
        ).format(Date())
    }

    private fun sendHeartbeatMessage(ims: IMSServer) {
        val json = JsonObject()
        json.addProperty("ping", FallbackIdSource.getId())
        json.addProperty("time", formatTime())
        this.ims.sendMessage(ims, json.toString())
    }

    fun active() {
        isActive = true
    }

    fun inactive() {
        isActive = false
    }

    fun resetHeartbeat(ims: IMSServer) {
        // A server with no record is ignored; this never creates one.
        val heartbeat = heartbeatMap[ims] ?: return
        heartbeat.sendTime = System.currentTimeMillis()
        heartbeat.timeoutCount = 0
    }

    override fun run() {
        while (!isInterrupted) {
            try {
                synchronized(LOCK) {
                    // Waits only when inactive or with nothing tracked; the notify in
                    // startHeartbeat releases it.
                    if (!isActive || heartbeatMap.isEmpty()) LOCK.wait()
                }

                // Each pass runs about once per second, so a ping can go out up to roughly a
                // second after its interval has elapsed.
                sleep(1000)
                for (entry in this.heartbeatMap.entries) {
                    val server = entry.key
                    val heartbeat = entry.value
                    if (System.currentTimeMillis() - heartbeat.sendTime >= ims.getSocketOptions().heartbeatInterval) {
                        // 到发送心跳包时间
                        val timeoutCount = heartbeat.timeoutCount.plus(1)
                        // Example with a limit of 3: the first two due checks raise the count to 1
                        // and 2 and send pings; the third due check reaches 3, fails this test and
                        // reconnects, unless resetHeartbeat has zeroed the count in between.
                        if (timeoutCount < ims.getSocketOptions().maxHeartbeatTimeoutCount) {
                            sendHeartbeatMessage(server)
                            heartbeat.sendTime = System.currentTimeMillis()
                            heartbeat.timeoutCount = timeoutCount
                        } else {
                            // 发送心跳包超过最大次数，停止该ims的心跳并重连socket
                            stopHeartbeat(server)
                            ims.reconnect(server)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception, including an interrupt during wait or sleep, ends the loop and
                // with it the thread.
                break
            }
        }
    }

    fun startHeartbeat(ims: IMSServer) {
        val heartbeat = IMSHeartbeat()
        // Replaces any existing record, so restarting a server also resets its count.
        heartbeatMap[ims] = heartbeat
        sendHeartbeatMessage(ims)
        synchronized(LOCK) {
            LOCK.notify()
        }
    }

    fun stopHeartbeat(ims: IMSServer) {
        heartbeatMap.remove(ims)
    }

}

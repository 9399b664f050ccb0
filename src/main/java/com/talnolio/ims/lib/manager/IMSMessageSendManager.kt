/*
 * Queues outgoing messages and sends them one at a time on a single background thread, through a
 * provider supplied to init. The queue is null until init and again after release, so addMessage
 * has no effect outside that window. addMessage appends a message and wakes the thread. run drains
 * the queue in order, pausing 250 ms between sends, and waits on a lock while the queue is empty.
 * release clears all state and interrupts the thread, which ends its loop.
 */
package com.talnolio.ims.lib.manager

import com.talnolio.ims.lib.util.IMSLog
import java.util.concurrent.CopyOnWriteArrayList

internal class IMSMessageSendManager private constructor() : Thread() {

    /**
     * Equality covers all three fields, so removal after sending deletes the first equal wrap in
     * the queue.
     */
    data class MessageWrap(
        val server: String,
        val message: Any,
        val autoResend: Boolean
    ) {
        override fun toString(): String {
            return "MessageWrap(server='$server', message=$message, autoResend=$autoResend)"
        }
    }

    interface MessageSendProvider {
        fun sendMessage(wrap: MessageWrap)
    }

    companion object {
        private const val TAG = "IMSMessageSendManager"
        private val LOCK = Object()

        val INSTANCE: IMSMessageSendManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            IMSMessageSendManager()
        }
    }

    private var messageSendProvider: MessageSendProvider? = null
    private var msgList: CopyOnWriteArrayList<MessageWrap>? = null
    /**
     * True only after the thread has announced it may wait, so one notify is issued per idle
     * period rather than one per added message.
     */
    private var shouldWakeup = true

    private fun removeMessage(wrap: MessageWrap) {
        msgList?.remove(wrap)
        IMSLog.d(TAG, "removeMessage() messageWrap = $wrap, msgList = $msgList")
    }

    fun addMessage(wrap: MessageWrap) {
        // When msgList is null, before init or after release, the message is dropped.
        msgList?.apply {
            add(wrap)
            synchronized(LOCK) {
                if (shouldWakeup) {
                    shouldWakeup = false
                    LOCK.notify()
                }
            }
        }
        IMSLog.d(TAG, "addMessage() messageWrap = $wrap, msgList = $msgList")
    }

    fun init(messageSendProvider: MessageSendProvider): IMSMessageSendManager {
        IMSLog.d(TAG, "init()")
        this.messageSendProvider = messageSendProvider
        this.msgList = CopyOnWriteArrayList()
        this.shouldWakeup = true
        return this
    }

    fun release() {
        IMSLog.d(TAG, "release()")
        this.msgList?.clear()
        this.msgList = null
        this.shouldWakeup = false
        this.messageSendProvider = null
        interrupt()
    }

    override fun run() {
        while (!isInterrupted) {
            try {
                if (this.msgList == null || this.msgList!!.isEmpty()) {
                    synchronized(LOCK) {
                        this.shouldWakeup = true
                        // The check is repeated under the lock because addMessage appends before
                        // taking the lock. An add that lands before this check is seen here. An
                        // add that lands after it can only notify once wait has released the lock.
                        if (this.msgList == null || this.msgList!!.isEmpty()) {
                            LOCK.wait()
                        }
                    }
                }

                msgList?.apply {
                    // Iterates a snapshot of the list, so messages added during this pass are sent
                    // on the next one.
                    forEach {
                        messageSendProvider?.sendMessage(it)
                        removeMessage(it)
                        sleep(250)
                    }
                }
            } catch (e: InterruptedException) {
                e.printStackTrace()
                break
            }
        }
    }
}

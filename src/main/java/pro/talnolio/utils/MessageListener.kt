package pro.talnolio.utils

import android.os.Message

/** Receives the messages of a [WeakHandler]. */
interface MessageListener {
    fun onMessage(message: Message?)
}

package app.socket

import okhttp3.Response
import okio.ByteString

/**
 * Only onOpen, onFailure and onBinaryMessage must be implemented; the other callbacks default to
 * doing nothing.
 */
interface SocketEventListener {

    // Invoked when a web socket has been accepted by the remote peer and may begin transmitting
    // messages.
    fun onOpen(response: Response)

    // Invoked when both peers have indicated that no more messages will be transmitted and the
    // connection has been successfully released. No further calls to this listener will be made.
    fun onClosed(code: Int, reason: String) {}

    // Invoked when either peer indicates that no more messages will be transmitted. No further
    // message will be received.
    //
    // In TCP parlance this establishes a half-closed connection: the server cannot send messages,
    // but may continue to receive messages. The client, in turn, may send but not receive.
    fun onClosing(code: Int, reason: String) {}

    // Invoked when a web socket has been closed due to an error reading from or writing to the
    // network. Both outgoing and incoming messages may have been lost. No further calls to this
    // listener will be made.
    fun onFailure(t: Throwable, response: Response?)

    // Invoked when a text (type `0x1`) message has been received.
    fun onTextMessage(text: String) {}

    // Invoked when a binary (type `0x2`) message has been received.
    fun onBinaryMessage(bytes: ByteString)

    /**
     * Receives no payload; implementers that ignore pings need not override it.
     */
    fun onPing() {}
}

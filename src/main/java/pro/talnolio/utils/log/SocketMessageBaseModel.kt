package pro.talnolio.utils.log

/**
 * The envelope of a market WebSocket frame as ClientLogUploader reads it: the request id the frame answers
 * and its result code (0 for success).
 */
class SocketMessageBaseModel {
    var id: String? = null
    var code: Int = 0
}

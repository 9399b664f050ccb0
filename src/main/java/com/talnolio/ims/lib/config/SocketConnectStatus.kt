/*
 * Models the connection states a socket can report as a sealed set of subclasses, so a when over
 * them can be exhaustive. Connected, ConnectFailed, Connecting and Unconnected each carry only the
 * fields that fit that state, and the companion's integer codes fill errorCode, with
 * ERROR_CODE_UNCONNECT (-1) as the default when none is given.
 */
package com.talnolio.ims.lib.config

sealed class SocketConnectStatus {
    companion object {
        const val CODE_CONNECT_SUCCEEDED = 0

        const val ERROR_CODE_UNCONNECT = -1
        const val ERROR_CODE_UNKONWN = -100
        const val ERROR_CODE_CONNECT_FAILED = 101
        const val ERROR_CODE_CONNECT_FAILED_TIMEOUT = 102
        const val ERROR_CODE_CONNECT_FAILED_HANDSHAKE = 104
        const val ERROR_CODE_DISCONNECT_ACTIVE = 201
        const val ERROR_CODE_DISCONNECT_PASSIVE = 202
    }

    data class Connected(
        val server: String,
        val reconnectCount: Int
    ) : SocketConnectStatus() {
        override fun toString(): String {
            return "Connected(server='$server', reconnectCount=$reconnectCount)"
        }
    }

    /**
     * errorMsg has no default, so it must always be passed, usually by name after the defaulted
     * fields.
     */
    data class ConnectFailed(
        val server: String,
        val reconnectCount: Int = 0,
        val errorCode: Int = ERROR_CODE_UNCONNECT,
        val errorMsg: String
    ) : SocketConnectStatus() {
        override fun toString(): String {
            return "ConnectFailed(server='$server', reconnectCount=$reconnectCount, errorCode=$errorCode, errorMsg='$errorMsg')"
        }
    }

    data class Connecting(
        val server: String,
    ) : SocketConnectStatus() {
        override fun toString(): String {
            return "Connecting(server='$server')"
        }
    }

    /**
     * Unlike ConnectFailed, names no server, only the retry count and error.
     */
    data class Unconnected(
        val reconnectCount: Int = 0,
        val errorCode: Int = ERROR_CODE_UNCONNECT,
        val errorMsg: String
    ) : SocketConnectStatus() {
        override fun toString(): String {
            return "Unconnected(reconnectCount=$reconnectCount, errorCode=$errorCode, errorMsg='$errorMsg')"
        }
    }
}

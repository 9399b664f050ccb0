/*
 * Gives a manual test screen for a single WebSocketManager connection, with buttons to connect,
 * reconnect, send a fixed text message and close. mClient is the only connection; connect replaces
 * it, and close or onDestroy shut it down.
 */
package pro.talnolio.ui.activity

import android.widget.ImageView
import android.widget.TextView
import talnolio.com.baselibrary.ui.base.BaseActivity
import talnolio.pro.talnolio.R.id
import com.alphax.general.R
import app.socket.SocketEventListener
import okhttp3.Response
import okio.ByteString
import app.websocket.WebSocketManager

class OkHttpSocketActivity : BaseActivity() {
    private var mClient: WebSocketManager? = null
    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun getLayout(): Int = R.layout.activity_ok_http_socket

    override fun initData() {
    }

    override fun initView() {
    }

    override fun initListener() {
        findViewById<ImageView>(id.mIvFinish).setOnClickListener {
            closePage()
        }

        findViewById<TextView>(id.mTvSend).setOnClickListener {
            sendMessage()
        }
        findViewById<TextView>(id.mTvConnect).setOnClickListener {
            connectSocket()
        }
        findViewById<TextView>(id.mTvReConnect).setOnClickListener {
            reconnectSocket()
        }
        findViewById<TextView>(id.mTvClose).setOnClickListener {
            // Close keeps the client reference, so Reconnect can reopen the same instance
            // afterwards.
            mClient?.close()
        }
    }

    override fun onDestroy() {
        // The client is closed and dropped so no connection outlives the screen.
        mClient?.close()
        mClient = null
        super.onDestroy()
    }

    private fun connectSocket() {
        // Any earlier client is closed before a new one is built, so at most one connection stays
        // open.
        mClient?.close()
        mClient = WebSocketManager.Builder(this)
            .setUrl("wss://stream.example/market")
            .build()
        // The listener is attached before connect so that the open and failure callbacks are not
        // missed.
        mClient?.setListener(SocketListener())
        mClient?.connect()
    }

    private fun reconnectSocket() {
        // Reconnect and send do nothing until Connect has created a client.
        mClient?.let {
            mClient?.connect()
        }
    }

    private fun sendMessage() {
        mClient?.let {
            mClient?.send("发送了消息")
        }
    }

    private class SocketListener : SocketEventListener {
        override fun onBinaryMessage(bytes: ByteString) {

        }

        override fun onOpen(response: Response) {

        }


        override fun onFailure(t: Throwable, response: Response?) {

        }
    }
}

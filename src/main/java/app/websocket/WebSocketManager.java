/*
 * Keeps one OkHttp WebSocket connection and tracks it in status. start and
 * connectIfNetworkAvailable move status from -1 to 0 and open the socket. The inner listener sets
 * 1 on open and -1 on failure or closing, and forwards each event to the SocketEventListener.
 * Failed or impossible sends call requestReconnect, which allows one attempt per 5 seconds and
 * posts a main-thread retry with exponential backoff. stop sets manualClose, which blocks further
 * retries.
 */
package app.websocket;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.socket.SocketEventListener;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import pro.talnolio.utils.net.NetWorkUtils;

/**
 * 使用okhttp定义一个可长连的webSocket
 */
public class WebSocketManager {

	public Context context;

	public String url;
	public String host;

	/**
	 * Read only by scheduleReconnect; the Builder constructor sets it to true.
	 */
	public boolean autoReconnect;

	/**
	 * Set only in onOpen and not cleared on close or failure, so sendMessage also checks status.
	 */
	public WebSocket webSocket;

	// -1 未连接，0 连接中，1 已连接
	public volatile int status = -1;
	/**
	 * Created in connect when the builder supplied none, then reused for every reconnect.
	 */
	public OkHttpClient client;
	public Dns dns;
	/**
	 * Built from url on the first connect and reused afterwards, so a later change to url is not
	 * picked up.
	 */
	public Request request;
	public Lock lock;
	public SocketEventListener listener;

	/**
	 * Set by stop, cleared by start; while true scheduleReconnect returns at once.
	 */
	public boolean manualClose = false;

	/**
	 * Exponent of the backoff delay; cancelReconnectTask resets it on open and on close.
	 */
	public int reconnectAttempts = 0;

	/**
	 * Stamped by each connect; onOpen subtracts it to get the time taken to open.
	 */
	public long connectTime = 0;
	/**
	 * Both post to the main looper. Reconnects go through mainHandler and delayed failure notices
	 * through retryHandler, so cancelReconnectTask and stop can clear each kind separately.
	 */
	public Handler mainHandler = new Handler(Looper.getMainLooper());
	public Handler retryHandler = new Handler(Looper.getMainLooper());

	public Runnable reconnectRunnable = new Runnable() {
		@Override
		public void run() {
			// Runs on the main thread after the backoff delay, telling the listener onPing before
			// each attempt.
			if (WebSocketManager.this.listener != null) {
				WebSocketManager.this.listener.onPing();
			}
			connectIfNetworkAvailable();
		}
	};

	/**
	 * Synchronized with connect and close, so two callers cannot both see -1 and open two sockets.
	 */
	public final synchronized void connectIfNetworkAvailable() {
		if (!NetWorkUtils.isNetworkAvailable()) {
			setStatus(-1);
			return;
		}

		int status = getStatus();
		if (status == 0 || status == 1) {
			// 避免重复发起连接
			return;
		}

		// Setting 0 before connect makes a concurrent caller return at the check above.
		setStatus(0);
		connect();
	}

	public WebSocketManager(Builder builder) {
		context = builder.context;
		url = builder.url;
		// parseHost reads the url field, so it must run after url is assigned.
		host = parseHost();
		autoReconnect = builder.autoReconnect;
		client = builder.client;
		dns = builder.dns;
		lock = new ReentrantLock();
	}

	public static final class Builder {

		public Context context;

		public String url;

		public boolean autoReconnect;

		public OkHttpClient client;

		public Dns dns;

		/**
		 * url, client and dns stay null unless set; connect builds a client when client is null.
		 */
		public Builder(Context context) {
			this.autoReconnect = true;
			this.context = context;
		}

		public WebSocketManager build() {
			return new WebSocketManager(this);
		}

		public Builder setUrl(String url) {
			this.url = url;
			return this;
		}
	}

	public synchronized void close() {
		// Already -1 means nothing to tear down; a connection still at 0 is torn down.
		if (this.status == -1) {
			return;
		}

		cancelReconnectTask();

		if (client != null) {
			// Cancels all calls queued or running on this client's dispatcher, including a
			// handshake still in flight.
			client.dispatcher().cancelAll();
		}

		if (webSocket != null) {
			// close returns false when shutdown was already started, so onClosed is reported here
			// only for a close this call began; 1000 is the normal-closure code.
			if (webSocket.close(1000, "NORMAL_CLOSE") && listener != null) {
				listener.onClosed(1000, "NORMAL_CLOSE");
			}
		}

		setStatus(-1);
	}

	public synchronized int getStatus() {
		return status;
	}

	public final String parseHost() {
		if (!TextUtils.isEmpty(url)) {
			String httpsUrl = url.replace("wss://", "https://");
			try {
				URL u = new URL(httpsUrl);
				return u.getHost();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}

			return "";
		}
		return "";
	}

	public final synchronized void connect() {

		// Throws instead of returning, so a missing url fails loudly.
		if (TextUtils.isEmpty(url)) {
			throw new RuntimeException("Socket url must not be null!!!");
		}

		connectTime = System.currentTimeMillis();

		// Pings every 15 s keep the socket alive; connect, read and write each time out after 10
		// s.
		if (client == null) {
			OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder()
					.pingInterval(15, TimeUnit.SECONDS)
					.readTimeout(10, TimeUnit.SECONDS)
					.connectTimeout(10, TimeUnit.SECONDS)
					.writeTimeout(10, TimeUnit.SECONDS)
					.addInterceptor(new SocketInterceptor())
					.retryOnConnectionFailure(true);

			if (dns != null) {
				okHttpClient.dns(dns);
			}

			client = okHttpClient
					.build();
		}

		//构造request对象
		if (this.request == null) {
			// Request.Builder.url throws on an invalid url; status goes back to -1 so later
			// attempts are not blocked.
			try {
				Request.Builder builder = new Request.Builder();

				Request request = builder.url(url).build();
				this.request = request;
			} catch (Exception e) {
				e.printStackTrace();
				setStatus(-1);
				return;
			}
		}

		try {
			// An interrupted thread gives up here instead of waiting for the lock.
			lock.lockInterruptibly();
		} catch (InterruptedException e) {
			e.printStackTrace();
			return;
		}
		try {
			// Returns immediately; the outcome arrives later through socketListener.
			client.newWebSocket(this.request, socketListener);
		} finally {
			lock.unlock();
		}
	}

	public final synchronized void cancelReconnectTask() {
		// Drops a pending retry and restarts the backoff at 500 ms.
		mainHandler.removeCallbacks(reconnectRunnable);
		reconnectAttempts = 0;
	}

	private final class SocketListener extends WebSocketListener {
		@Override
		public void onOpen(WebSocket webSocket, Response response) {
			long time = System.currentTimeMillis() - connectTime;

			// Stored so sendMessage and close use the socket that opened.
			WebSocketManager.this.webSocket = webSocket;
			setStatus(1);
			cancelReconnectTask();
			if (listener != null) {
				listener.onOpen(response);
			}
		}

		@Override
		public void onMessage(WebSocket webSocket, String text) {
			if (listener != null) {
				listener.onTextMessage(text);
			}
		}

		@Override
		public void onMessage(WebSocket webSocket, ByteString bytes) {
			if (listener != null) {
				listener.onBinaryMessage(bytes);
			}
		}

		@Override
		public void onFailure(WebSocket webSocket, Throwable t, Response response) {
			// Status drops to -1 first so a later reconnect is allowed.
			setStatus(-1);
			if (listener != null) {

				String message = t.getMessage();
				if (!TextUtils.isEmpty(message)) {
					// Failures mentioning an activity attachment end here without notifying the
					// listener.
					if (message.contains("not attached to an activity")){

						return;
					} else if (message.contains("Unable to resolve host")) {
						// 域名解析失败，延迟1秒后通知
						retryHandler.postDelayed(() -> {
							// Runs a second later on the main thread; stop clears retryHandler, so
							// a stop within that second suppresses the notice.
							retryOnUnresolvedHost(t, response);
						}, 1000);
						return;
					} else if (message.contains("Failed to connect to")) {
						// 连接异常，延迟1秒后通知
						retryHandler.postDelayed(() -> {
							retryOnConnectFailure(t, response);
						}, 1000);
						return;
					}
				}
				// Any other failure, or one with an empty message, is reported at once.
				listener.onFailure(t, response);
			}

			if (response == null) {
				t.printStackTrace();
			}
		}

		@Override
		public void onClosing(WebSocket webSocket, int code, String reason) {
			// Set on closing as well as closed, so sends stop once the peer starts to close.
			setStatus(-1);

			if (listener != null) {
				listener.onClosing(code, reason);
			}
		}

		@Override
		public void onClosed(WebSocket webSocket, int code, String reason) {
			setStatus(-1);
			if (listener != null) {
				listener.onClosed(code, reason);
			}
		}
	}

	/**
	 * Both forward the delayed failure unchanged to the listener.
	 */
	private void retryOnConnectFailure(Throwable t, Response response) {
		listener.onFailure(t, response);
	}

	private void retryOnUnresolvedHost(Throwable t, Response response) {
		listener.onFailure(t, response);
	}

	/**
	 * One listener instance serves every connection attempt.
	 */
	public WebSocketListener socketListener = new SocketListener();

	public volatile long lastRetryTime = 0;

	public final synchronized void requestReconnect() {
		long currentTimeMillis = System.currentTimeMillis();
		// Calls within 5000 ms of the last accepted one are ignored: last at t=10000 drops calls
		// until t=15000, which proceeds.
		if (lastRetryTime + 5000 > currentTimeMillis) return;
		lastRetryTime = System.currentTimeMillis();
		scheduleReconnect();
	}

	public synchronized void scheduleReconnect() {
		if (!autoReconnect || manualClose) return; // 未设置自动重连或已手动关闭
		// Status 0 is not excluded, so a retry may be posted while connecting;
		// connectIfNetworkAvailable then drops it.
		if (status == 1) {
			// 已经连接成功了，避免重复连接
			return;
		}

		if (!NetWorkUtils.isNetworkAvailable()) {
			setStatus(-1);
			return;
		}

		// 500·2^attempts ms: 500, 1000, 2000 and on, reaching the 32000 cap at attempts=6.
		long delay = (long) (500 * Math.pow(2, reconnectAttempts)); // 指数退避

		mainHandler.postDelayed(reconnectRunnable, Math.min(delay, 32000)); // 最大延迟32秒
		// Incremented after posting, so the first retry waits 500 ms.
		reconnectAttempts++;
	}

	public boolean send(String text) {
		return sendMessage(text);
	}

	public final boolean sendMessage(Object msg) {
		boolean success = false;
		// Returns false and requests a reconnect when no socket is open; message types other than
		// String and ByteString also return false and request one.
		if (webSocket == null || this.status != 1) {
			success = false;
			requestReconnect(); // 申请重连
		} else {
			if (msg instanceof String) {
				// OkHttp returns false if the socket is closing or closed or its outgoing buffer
				// is full.
				success = webSocket.send((String) msg);//发送消息，并得到消息发送是否成功
			} else if (msg instanceof ByteString) {
				success = webSocket.send((ByteString) msg);//发送消息，并得到消息发送是否成功
			}

			if (!success) {
				//消息发送失败，说明当前连接已经断开了，申请重连
				requestReconnect(); // 申请重连
			}
		}
		return success;
	}

	/**
	 * Unsynchronized; status is volatile, so writes from OkHttp threads reach getStatus.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	public void setListener(SocketEventListener listener) {
		this.listener = listener;
	}

	public void start() {
		// Clearing manualClose first lets retries run again after a stop.
		manualClose = false;
		connectIfNetworkAvailable();
	}

	public void stop() {
		manualClose = true;
		// Pending failure notices are dropped before close cancels reconnects and the socket.
		retryHandler.removeCallbacksAndMessages(null);
		this.close();
	}
}

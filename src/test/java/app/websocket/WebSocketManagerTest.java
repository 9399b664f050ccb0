/*
 * Drives WebSocketManager against a local ExchangeServer's /market socket. setUp builds the
 * manager on the server's WebSocket URL and installs a listener that sends a BTC_USDT market
 * subscription as soon as the socket opens. Binary frames are gunzipped, parsed as JSON, and those
 * carrying a dataType are queued in pushes, which the test drains with a timeout. The status read
 * back is 1 once a push has arrived and -1 when start was never called. tearDown stops the manager
 * before the server.
 */
package app.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import app.socket.SocketEventListener;
import okhttp3.Response;
import okio.ByteString;
import stubs.exchange.ExchangeServer;

/** The market stream: WebSocketManager connects to the stand-in's /market socket and hands pushes on. */
@RunWith(RobolectricTestRunner.class)
public class WebSocketManagerTest {
    private ExchangeServer server;
    private WebSocketManager manager;
    /**
     * Filled on the socket's callback thread and read on the test thread, hence a thread-safe
     * blocking queue.
     */
    private final BlockingQueue<JsonObject> pushes = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server = ExchangeServer.start(0, 0);
        manager = new WebSocketManager.Builder(RuntimeEnvironment.getApplication())
                .setUrl(server.wsUrl() + "/market")
                .build();
        manager.setListener(new SocketEventListener() {
            @Override
            public void onOpen(Response response) {
                // Subscribing from onOpen means the request goes out only once the socket can
                // send; a send before that returns false, as the second test shows.
                manager.send("{\"id\":\"1\",\"reqType\":\"sub\",\"dataType\":\"spot.market.BTC_USDT\",\"data\":{}}");
            }

            @Override
            public void onFailure(Throwable t, Response response) {
            }

            @Override
            public void onBinaryMessage(ByteString bytes) {
                try (InputStreamReader in = new InputStreamReader(
                        new GZIPInputStream(new ByteArrayInputStream(bytes.toByteArray())), StandardCharsets.UTF_8)) {
                    JsonObject o = JsonParser.parseReader(in).getAsJsonObject();
                    // Frames without a dataType are skipped, so the first queued item is a push
                    // for a subscribed topic.
                    if (o.has("dataType")) {
                        pushes.add(o);
                    }
                } catch (Exception e) {
                    // A frame that is not gzip-compressed JSON fails the run instead of being
                    // silently dropped.
                    throw new AssertionError(e);
                }
            }
        });
    }

    @After
    public void tearDown() {
        manager.stop();
        server.stop();
    }

    @Test
    public void subscribedTickerIsHandedToTheListener() throws Exception {
        manager.start();
        // Waits up to ten seconds; poll returns null on timeout, which the next assertion reports
        // with its message.
        JsonObject reply = pushes.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply to the subscription", reply);
        assertEquals(1, manager.getStatus());
        assertEquals("spot.market.BTC_USDT", reply.get("dataType").getAsString());
        // The ticker is the first entry of the data object's "l" array: "n" is expected to be the
        // base coin and "c" a positive price given as a string.
        JsonObject ticker = reply.getAsJsonObject("data").getAsJsonArray("l").get(0).getAsJsonObject();
        assertEquals("BTC", ticker.get("n").getAsString());
        assertTrue(Double.parseDouble(ticker.get("c").getAsString()) > 0);
    }

    @Test
    public void sendingBeforeTheSocketIsOpenFails() {
        // Without start there is no open socket, so send refuses the message and the status stays
        // -1.
        assertFalse(manager.send("{\"reqType\":\"sub\",\"dataType\":\"spot.market.BTC_USDT\"}"));
        assertEquals(-1, manager.getStatus());
    }
}

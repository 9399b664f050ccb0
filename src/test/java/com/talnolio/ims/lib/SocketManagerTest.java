package com.talnolio.ims.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.talnolio.ims.lib.config.IMSServer;
import com.talnolio.ims.lib.config.SocketConnectStatus;
import com.talnolio.ims.lib.config.SocketOptions;
import com.talnolio.ims.lib.interf.IEventListener;
import com.talnolio.ims.lib.interf.ISocketManager;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.exchange.ExchangeServer;

/**
 * The IMS socket kit: SocketManagerFactory's manager connects to the stand-in's message socket,
 * sends a subscription and hands the pushed reply to its message listener; a server that refuses
 * the connection is reported as ConnectFailed.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketManagerTest {
    private static ExchangeServer server;
    private static ISocketManager manager;
    private static IMSServer spot;
    private static IMSServer closed;
    private static final BlockingQueue<Object[]> states = new LinkedBlockingQueue<>();
    private static final BlockingQueue<Object[]> messages = new LinkedBlockingQueue<>();

    /** The manager is one per process (its heartbeat thread starts once), so it is set up once. */
    private static synchronized void startOnce() throws Exception {
        if (manager != null) {
            return;
        }
        server = ExchangeServer.start(0, 0);
        int freePort;
        try (ServerSocket s = new ServerSocket(0)) {
            freePort = s.getLocalPort();
        }
        spot = new IMSServer("Spot", Arrays.asList(server.wsUrl() + "/market"));
        closed = new IMSServer("Private", Arrays.asList("ws://127.0.0.1:" + freePort + "/private/common/v1"));
        SocketOptions options = new SocketOptions.Builder()
                .setServersList(new ArrayList<>(Arrays.asList(spot, closed)))
                .setReconnectCount(1)
                .build();
        manager = SocketManagerFactory.INSTANCE.getSocketManager().init(RuntimeEnvironment.getApplication(), options,
                (ims, status) -> states.add(new Object[]{ims.getServerAlias(), status}),
                (ims, text, json) -> messages.add(new Object[]{ims.getServerAlias(), text, json}),
                new IEventListener() {
                    @Override public String asyncGetIpByHostName(String hostName) { return null; }
                    @Override public void reportHandshakeInfo(String host, String ip, String port, String protocol,
                                                              String status, String message, long timestamp) { }
                    @Override public void reportSocketErrorLog(String msg) { }
                    @Override public void onStartProbe(IMSServer s) { }
                    @Override public String getUserAgent() { return "test"; }
                });
        manager.start();
    }

    @AfterClass
    public static void tearDown() {
        if (manager != null) {
            manager.stop();
            server.stop();
        }
    }

    private static SocketConnectStatus awaitState(String alias, Class<?> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Object[] s = states.poll(500, TimeUnit.MILLISECONDS);
            if (s != null && s[0].equals(alias) && type.isInstance(s[1])) {
                return (SocketConnectStatus) s[1];
            }
        }
        return null;
    }

    @Test
    public void pushedReplyReachesTheMessageListener() throws Exception {
        startOnce();
        assertNotNull("never connected", awaitState("Spot", SocketConnectStatus.Connected.class));
        manager.sendMessage(spot, "{\"id\":\"sub-1\",\"reqType\":\"sub\",\"dataType\":\"spot.market.BTC_USDT\",\"data\":{}}", false);
        long end = System.currentTimeMillis() + 10000;
        JsonObject reply = null;
        while (reply == null && System.currentTimeMillis() < end) {
            Object[] m = messages.poll(500, TimeUnit.MILLISECONDS);
            if (m != null && m[0].equals("Spot") && m[2] != null && ((JsonObject) m[2]).has("id")) {
                reply = (JsonObject) m[2];
            }
        }
        assertNotNull("no reply handed to the listener", reply);
        assertEquals("sub-1", reply.get("id").getAsString());
        assertEquals("spot.market.BTC_USDT", reply.get("dataType").getAsString());
        assertTrue(reply.has("data"));
        assertTrue(manager.getConnectStatus(spot) instanceof SocketConnectStatus.Connected);
    }

    @Test
    public void refusedServerIsReportedAsConnectFailed() throws Exception {
        startOnce();
        SocketConnectStatus.ConnectFailed failed =
                (SocketConnectStatus.ConnectFailed) awaitState("Private", SocketConnectStatus.ConnectFailed.class);
        manager.disconnect(closed, false);
        assertNotNull("no ConnectFailed for the refused server", failed);
        assertEquals(SocketConnectStatus.ERROR_CODE_CONNECT_FAILED, failed.getErrorCode());
    }
}

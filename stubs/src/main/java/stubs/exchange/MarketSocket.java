/*
 * The stand-in exchange server for tests and the start command: its market WebSocket, on a netty
 * server at 127.0.0.1. Any path is accepted; the app's paths are /market (spot and standard
 * contract), /ws (perpetual) and /private/common/v1; the app reads every frame as gzip. Every
 * push is a gzip-compressed binary frame holding {"id", "code", "msg", "dataType", "data"}, as
 * the app's netty handlers read them. Requests are text frames {"id", "reqType": "sub"|"unsub"|"req",
 * "dataType", "data"} ("req" is answered once with the topic's snapshot, nothing subscribed; "sub" with the
 * snapshot too, but for a trade topic such as "spot.trade.BTC_USDT", whose pushes are only the later trades);
 * {"ping": x, "time": t} is answered with {"pong": x, "time": t} and "Ping" with "Pong", and the
 * server pings each socket every five seconds. Pushes follow ExchangeState: on each trade, order
 * or price step, the topics that name the changed market are sent again.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolConfig;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.Trade;

final class MarketSocket {

    private static final Pattern PAIR = Pattern.compile("([A-Za-z0-9]+)[_-]([A-Za-z0-9]+)");

    /** One open socket: its topics with the last trade id each has seen. */
    private static final class Client {
        final Channel channel;
        final Map<String, Long> topics = new ConcurrentHashMap<>();

        Client(Channel channel) {
            this.channel = channel;
        }
    }

    private final ExchangeState state;
    private final EventLoopGroup boss = new NioEventLoopGroup(1);
    private final EventLoopGroup workers = new NioEventLoopGroup(2);
    private final Map<Channel, Client> clients = new ConcurrentHashMap<>();
    private Channel server;

    private MarketSocket(ExchangeState state) {
        this.state = state;
    }

    static MarketSocket start(ExchangeState state) {
        MarketSocket s = new MarketSocket(state);
        s.bind();
        state.addMarketListener(s::publish);
        return s;
    }

    private void bind() {
        WebSocketServerProtocolConfig config = WebSocketServerProtocolConfig.newBuilder()
                .websocketPath("/")
                .checkStartsWith(true)
                .maxFramePayloadLength(1 << 20)
                .build();
        ServerBootstrap b = new ServerBootstrap()
                .group(boss, workers)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 16),
                                new WebSocketServerProtocolHandler(config), new Handler());
                    }
                });
        try {
            server = b.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).sync().channel();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        workers.scheduleAtFixedRate(this::pingAll, 5, 5, TimeUnit.SECONDS);
    }

    String url() {
        return "ws://127.0.0.1:" + ((InetSocketAddress) server.localAddress()).getPort();
    }

    /** Closes every open socket, as a server going away does. */
    void dropClients() {
        clients.keySet().forEach(ch -> ch.close().syncUninterruptibly());
        clients.clear();
    }

    /** The topics the open sockets are subscribed to. */
    List<String> topics() {
        List<String> l = new ArrayList<>();
        clients.values().forEach(c -> l.addAll(c.topics.keySet()));
        return l;
    }

    void stop() {
        if (server != null) {
            server.close();
        }
        boss.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS);
        workers.shutdownGracefully(0, 0, TimeUnit.MILLISECONDS);
    }

    private final class Handler extends SimpleChannelInboundHandler<WebSocketFrame> {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if (evt instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                Client c = new Client(ctx.channel());
                clients.put(ctx.channel(), c);
            }
            super.userEventTriggered(ctx, evt);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            clients.remove(ctx.channel());
            super.channelInactive(ctx);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
            Client c = clients.get(ctx.channel());
            if (c == null) {
                return;
            }
            String text;
            if (frame instanceof TextWebSocketFrame) {
                text = ((TextWebSocketFrame) frame).text();
            } else if (frame instanceof BinaryWebSocketFrame) {
                text = frame.content().toString(StandardCharsets.UTF_8);
            } else {
                return;
            }
            onText(c, text.trim());
        }
    }

    private void onText(Client c, String text) {
        if (text.equals("Ping")) {
            sendRaw(c, "Pong");
            return;
        }
        JsonObject msg;
        try {
            msg = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            reply(c, null, null, 100400, "message is not JSON", null);
            return;
        }
        if (msg.has("ping")) {
            JsonObject pong = new JsonObject();
            pong.add("pong", msg.get("ping"));
            pong.add("time", msg.get("time"));
            sendRaw(c, pong.toString());
            return;
        }
        if (msg.has("pong")) {
            return;
        }
        String id = str(msg.get("id"));
        String reqType = str(msg.get("reqType"));
        String dataType = str(msg.get("dataType"));
        if (dataType == null || dataType.isEmpty()) {
            reply(c, id, dataType, 100400, "dataType is required", null);
        } else if ("sub".equals(reqType)) {
            c.topics.put(dataType, latestTradeId(dataType));
            // a trade topic ("spot.trade.BTC_USDT") sends only the trades after the subscribe: its history is a "req"
            boolean tradesOnly = dataType.matches("[a-z]+\\.trade\\..+") && !dataType.startsWith("market.");
            reply(c, id, dataType, 0, "", tradesOnly ? null : snapshot(dataType));
        } else if ("req".equals(reqType)) {
            reply(c, id, dataType, 0, "", snapshot(dataType));
        } else if ("unsub".equals(reqType)) {
            c.topics.remove(dataType);
            reply(c, id, dataType, 0, "", null);
        } else {
            reply(c, id, dataType, 100400, "reqType must be sub, unsub or req", null);
        }
    }

    private static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Markets named in a topic: "spot.depth.BTC_USDT", "kline.btc_usdt.1min.8", "x.BTC_USDT,ETH_USDT" ... */
    private List<Market> marketsOf(String topic) {
        Set<Market> found = new LinkedHashSet<>();
        Matcher m = PAIR.matcher(topic);
        while (m.find()) {
            Market market = state.market(m.group(1) + "_" + m.group(2));
            if (market != null) {
                found.add(market);
            }
        }
        if (found.isEmpty()) {
            for (String part : topic.split("[.,]")) {
                Market market = state.market(part);
                if (market != null) {
                    found.add(market);
                }
            }
        }
        return new ArrayList<>(found);
    }

    private long latestTradeId(String topic) {
        List<Market> ms = marketsOf(topic);
        if (ms.isEmpty()) {
            return 0;
        }
        List<Trade> last = state.recentTrades(ms.get(0).symbol(), 1);
        return last.isEmpty() ? 0 : last.get(0).id;
    }

    /** What a topic holds now, as the data of a push; null for a topic that names no market. */
    private JsonObject snapshot(String topic) {
        List<Market> ms = marketsOf(topic);
        if (ms.isEmpty()) {
            return null;
        }
        Market m = ms.get(0);
        String[] parts = topic.split("\\.");
        String kind = parts.length > 1 ? parts[1] : "";
        JsonObject perpetual = PerpetualMarketTopics.snapshot(state, m, topic);
        if (perpetual != null) {
            return perpetual;
        }
        if (topic.startsWith("spot.depth") || topic.startsWith("swap.depth") || topic.startsWith("contract.depth")
                || topic.startsWith("market.depth")) {
            return Routes.depth(state, m, 20);
        } else if (kind.equals("trade") || kind.equals("tradeHistory")) {
            return Routes.trades(m, state.recentTrades(m.symbol(), kind.equals("trade") ? 1 : 50));
        } else if (kind.equals("bbo")) {
            return bbo(m);
        } else if (topic.startsWith("kline.")) {
            return SpotKlineTopics.page(state, m, klineType(topic), 200);
        } else if (topic.startsWith("kline-merged.")) {
            return SpotKlineTopics.day(state, m);
        } else if (topic.startsWith("market.kline.")) {
            return Routes.klineList(state, m, klineType(topic), null, null, 1);
        } else if (topic.startsWith("market.contracts.")) {
            JsonArray contracts = new JsonArray();   // PerpetualCoinListModel: each contract the topic names
            for (Market c : ms) {
                contracts.add(Routes.contract(state, c));
            }
            JsonObject o = new JsonObject();
            o.add("contracts", contracts);
            return o;
        }
        return Routes.tickers(state, ms);
    }

    private static String klineType(String topic) {
        for (String part : topic.split("\\.")) {
            if (part.matches("\\d+(min|hour|day|week|mon|m|h|d|w)")) {
                return part;
            }
        }
        return "1min";
    }

    private JsonObject bbo(Market m) {
        JsonObject o = new JsonObject();
        o.addProperty("symbol", m.symbol());
        List<java.math.BigDecimal[]> bid = state.depth(m.symbol(), ExchangeState.BUY, 1);
        List<java.math.BigDecimal[]> ask = state.depth(m.symbol(), ExchangeState.SELL, 1);
        if (!bid.isEmpty()) {
            o.addProperty("bidPrice", Routes.s(bid.get(0)[0]));
            o.addProperty("bidAmount", Routes.s(bid.get(0)[1]));
        }
        if (!ask.isEmpty()) {
            o.addProperty("askPrice", Routes.s(ask.get(0)[0]));
            o.addProperty("askAmount", Routes.s(ask.get(0)[1]));
        }
        return o;
    }

    /** Sends again every subscribed topic that names the changed market. */
    private void publish(String symbol) {
        // a topic's snapshot is the same for every client that holds it: built once a publish
        Map<String, JsonObject> built = new HashMap<>();
        for (Client c : clients.values()) {
            for (Map.Entry<String, Long> t : c.topics.entrySet()) {
                String topic = t.getKey();
                boolean concerns = false;
                for (Market m : marketsOf(topic)) {
                    concerns |= m.symbol().equals(symbol);
                }
                if (!concerns) {
                    continue;
                }
                String[] parts = topic.split("\\.");
                String kind = parts.length > 1 ? parts[1] : "";
                JsonObject data;
                if (kind.equals("trade") || kind.equals("tradeHistory")) {
                    Market m = state.market(symbol);
                    List<Trade> fresh = state.tradesAfter(symbol, t.getValue());
                    if (fresh.isEmpty()) {
                        continue;
                    }
                    t.setValue(fresh.get(fresh.size() - 1).id);
                    data = topic.startsWith("market.trade.detail.") ? PerpetualMarketTopics.trades(m, fresh)
                            : Routes.trades(m, fresh);
                } else {
                    data = built.computeIfAbsent(topic, this::snapshot);
                }
                reply(c, null, topic, 0, "", data);
            }
        }
    }

    private void pingAll() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.ENGLISH);
        for (Client c : clients.values()) {
            JsonObject ping = new JsonObject();
            ping.addProperty("ping", UUID.randomUUID().toString());
            ping.addProperty("time", format.format(new Date()));
            sendRaw(c, ping.toString());
        }
    }

    private void reply(Client c, String id, String dataType, int code, String msg, JsonObject data) {
        JsonObject o = new JsonObject();
        if (id != null) {
            o.addProperty("id", id);
        }
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (dataType != null) {
            o.addProperty("dataType", dataType);
        }
        if (data != null) {
            o.add("data", data);
        }
        sendRaw(c, o.toString());
    }

    private void sendRaw(Client c, String text) {
        if (!c.channel.isActive()) {
            return;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteBuf buf = Unpooled.wrappedBuffer(out.toByteArray());
        c.channel.writeAndFlush(new BinaryWebSocketFrame(buf));
    }
}

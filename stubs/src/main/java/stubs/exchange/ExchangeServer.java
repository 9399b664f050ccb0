/*
 * The stand-in exchange server for tests and the start command. It answers, on 127.0.0.1, the
 * REST paths the app calls under its "/api/" prefix, from the in-memory ExchangeState that the
 * requests change, and starts MarketSocket for the market WebSocket. Every reply uses the app's
 * envelope {"code", "msg", "timestamp", "data"}: code 0 is success. Unknown paths answer HTTP 404
 * with the envelope's error form and are logged, so the missing ones can be seen.
 */
package stubs.exchange;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LazilyParsedNumber;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

/**
 * Requests flow through serve: the path after the prefix is decoded and looked up as "METHOD path"
 * in the route map, and any latch from hold() is awaited for up to 30 s, even when no route
 * matches. The body is then read and checked by RequestSignature, and a Req is built from the
 * parsed query, the body (JSON, a bare array under "list", or form pairs) and the Bearer token.
 * The handler's result is wrapped in the envelope and passed through plain. An ApiException still
 * answers HTTP 200, carrying its own code, while any other RuntimeException answers 500.
 * Registration order in the constructor matters, because a later register can wrap a route put
 * earlier, as AddressBookRoutes does with the charge-address route. Req.param reads the query
 * before the body and treats empty values as absent.
 */
public final class ExchangeServer {

    static final String PREFIX = "/api/";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A request as the routes see it: path after the prefix, query, JSON body and caller. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject body;
        final String token;
        final ExchangeState state;

        Req(String method, String path, Map<String, String> query, JsonObject body, String token, ExchangeState state) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.token = token;
            this.state = state;
        }

        /** The first of the names found in the query or the body. */
        String param(String... names) {
            for (String n : names) {
                String q = query.get(n);
                if (q != null && !q.isEmpty()) {
                    return q;
                }
                JsonElement e = body.get(n);
                if (e != null && !e.isJsonNull() && e.isJsonPrimitive() && !e.getAsString().isEmpty()) {
                    return e.getAsString();
                }
            }
            return null;
        }

        String require(String... names) {
            String v = param(names);
            if (v == null) {
                throw new ApiException(ExchangeState.REFUSED, names[0] + " is required");
            }
            return v;
        }

        BigDecimal decimal(String... names) {
            String v = param(names);
            try {
                return v == null ? null : new BigDecimal(v);
            } catch (NumberFormatException e) {
                throw new ApiException(ExchangeState.REFUSED, names[0] + " is not a number");
            }
        }

        int integer(int fallback, String... names) {
            String v = param(names);
            try {
                return v == null ? fallback : Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new ApiException(ExchangeState.REFUSED, names[0] + " is not a number");
            }
        }

        User user() {
            User u = state.byToken(token);
            if (u == null) {
                throw new ApiException(ExchangeState.NOT_LOGGED_IN, "login required");
            }
            return u;
        }
    }

    interface Route {
        Object handle(Req r);
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final ScheduledExecutorService ticker;
    private final ExchangeState state;
    private final MarketSocket socket;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<String> unknown = new CopyOnWriteArrayList<>();
    private final Map<String, CountDownLatch> held = new ConcurrentHashMap<>();

    private ExchangeServer(int port, long tickMillis) throws IOException {
        state = new ExchangeState(System.nanoTime());
        state.addMarket("BTC", "USDT", "60000", 2, 5, 3 * 24 * 60);
        state.addMarket("ETH", "USDT", "3000", 2, 4, 3 * 24 * 60);
        state.addMarket("SOL", "USDT", "150", 3, 3, 3 * 24 * 60);
        Routes.register(routes);
        CaptchaRoutes.register(routes);
        AccountRoutes.register(routes);
        PerpetualRoutes.register(routes);
        PerpetualOpenOrderRoutes.register(routes);
        PerpetualHistoryRoutes.register(routes);
        PerpetualTpSlRoutes.register(routes);
        PerpetualTriggerReRoutes.register(routes);
        WalletRoutes.register(routes);
        SettingsRoutes.register(routes);
        LauncherRoutes.register(routes);
        MessageRoutes.register(routes);
        AnnouncementRoutes.register(routes);
        VoucherRoutes.register(routes);
        SpotOrderRoutes.register(routes);
        PortfolioRoutes.register(routes);
        PriceAlertRoutes.register(routes);
        SecurityChangeRoutes.register(routes);
        IdentityRoutes.register(routes);
        HomeRoutes.register(routes);
        ProfileRoutes.register(routes);
        SymbolRoutes.register(routes);
        RobotRoutes.register(routes);
        AssetHistoryRoutes.register(routes);
        InviteRoutes.register(routes);
        ShareTeamRoutes.register(routes);
        ShareRoutes.register(routes);
        AddressBookRoutes.register(routes);
        WalletRecordRoutes.register(routes);
        BonusRoutes.register(routes);
        CoinInfoRoutes.register(routes);
        TaskRoutes.register(routes);
        AssetCostRoutes.register(routes);
        PerpetualMarketTopics.register(routes);
        ZoneRoutes.register(routes);
        PerpetualAccountRoutes.register(routes);
        PerpetualStrategyRoutes.register(routes);
        FavoriteRoutes.register(routes);
        HomeNavigateRoutes.register(routes);
        SmallAssetRoutes.register(routes);
        ConvertRoutes.register(routes);
        WithdrawAddressRoutes.register(routes);
        PerpetualKlineOrderRoutes.register(routes);
        TraderUnitRoutes.register(routes);
        PerpetualReverseRoutes.register(routes);
        PerpetualBatchCloseRoutes.register(routes);
        PerpetualAvailableRoutes.register(routes);
        // without it each reply waits on delayed ACKs, about 40 ms a request
        System.setProperty("sun.net.httpserver.nodelay", System.getProperty("sun.net.httpserver.nodelay", "true"));
        // the JDK closes a connection idle for 30 s; the app's clients pool idle connections for 5 minutes, without retry
        System.setProperty("sun.net.httpserver.idleInterval", System.getProperty("sun.net.httpserver.idleInterval", "600"));
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-exchange-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        socket = MarketSocket.start(state);
        state.restHost = host();
        state.socketHost = wsUrl();
        ticker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in-exchange-ticker");
            t.setDaemon(true);
            return t;
        });
        if (tickMillis > 0) {
            ticker.scheduleAtFixedRate(state::tick, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
        }
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. The price walks once a second. */
    public static ExchangeServer start(int port) throws IOException {
        return new ExchangeServer(port, 1000);
    }

    /** As start(port), with the price walk stepped every tickMillis, or only by state().tick() when 0. */
    public static ExchangeServer start(int port, long tickMillis) throws IOException {
        return new ExchangeServer(port, tickMillis);
    }

    /** "http://127.0.0.1:port": the host form the app stores in its prefs. */
    public String host() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The REST base URL, ending with the "/api/" prefix the app's Retrofit base URLs carry. */
    public String baseUrl() {
        return host() + PREFIX;
    }

    /** "ws://127.0.0.1:port" of the market WebSocket; the app appends /market, /ws or /private/common/v1. */
    public String wsUrl() {
        return socket.url();
    }

    public ExchangeState state() {
        return state;
    }

    /** Method and path of every request no route answered, in arrival order. */
    public List<String> unknownPaths() {
        return Collections.unmodifiableList(unknown);
    }

    /** Holds requests to a route ("METHOD path") until the returned latch is counted down: a test's own order for replies the app asks for together. */
    public CountDownLatch hold(String route) {
        return held.computeIfAbsent(route, k -> new CountDownLatch(1));
    }

    /** Closes the market sockets' open connections (the app's sockets see the server go away). */
    public void dropSocketClients() {
        socket.dropClients();
    }

    /** The topics the market sockets' open connections are subscribed to. */
    public List<String> socketTopics() {
        return socket.topics();
    }

    public void stop() {
        ticker.shutdownNow();
        socket.stop();
        http.stop(0);
        pool.shutdownNow();
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod().toUpperCase();
            if (!raw.startsWith(PREFIX)) {
                notFound(ex, method, raw);
                return;
            }
            String path = URLDecoder.decode(raw.substring(PREFIX.length()), StandardCharsets.UTF_8).trim();
            Route route = routes.get(method + " " + path);
            CountDownLatch latch = held.get(method + " " + path);
            if (latch != null) {
                try {
                    latch.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (route == null) {
                notFound(ex, method, raw);
                return;
            }
            JsonObject env;
            String text;
            try (InputStream in = ex.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            try {
                if (!RequestSignature.matches(method, ex.getRequestHeaders(), ex.getRequestURI().getRawQuery(), text)) {
                    throw new ApiException(ExchangeState.REFUSED, "signature mismatch");
                }
                Req req = new Req(method, path, query(ex.getRequestURI().getRawQuery()), body(text), token(ex), state);
                env = envelope(ExchangeState.OK, "", GSON.toJsonTree(route.handle(req)));
            } catch (ApiException e) {
                env = envelope(e.code, e.getMessage(), JsonNull.INSTANCE);
            }
            send(ex, 200, env);
        } catch (RuntimeException e) {
            send(ex, 500, envelope(500, String.valueOf(e), JsonNull.INSTANCE));
        } finally {
            ex.close();
        }
    }

    private void notFound(HttpExchange ex, String method, String raw) throws IOException {
        unknown.add(method + " " + raw);
        System.err.println("[stand-in exchange] no route for " + method + " " + raw);
        send(ex, 404, envelope(ExchangeState.NOT_FOUND, "no such path: " + raw, JsonNull.INSTANCE));
    }

    /** A decimal string with trailing zeros, which {@link #plain} strips. */
    private static final Pattern TRAILING_ZEROS = Pattern.compile("-?[0-9]+\\.[0-9]*0");

    /** Amounts, numbers or decimal strings, go out plain and without trailing zeros, whatever scale they were worked at. */
    static JsonElement plain(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                f.setValue(plain(f.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, plain(a.get(i)));
            }
        } else if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber() && p.getAsNumber() instanceof BigDecimal) {
                return new JsonPrimitive(new LazilyParsedNumber(Routes.s(p.getAsBigDecimal())));
            }
            if (p.isString() && TRAILING_ZEROS.matcher(p.getAsString()).matches()) {
                return new JsonPrimitive(Routes.s(p.getAsBigDecimal()));
            }
        }
        return e;
    }

    static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("timestamp", System.currentTimeMillis());
        o.add("data", data);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonObject env) throws IOException {
        byte[] bytes = GSON.toJson(plain(env)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.putIfAbsent(k, v);
        }
        return q;
    }

    private static JsonObject body(String raw) {
        try {
            String text = raw.trim();
            if (text.isEmpty()) {
                return new JsonObject();
            }
            if (text.startsWith("{")) {
                return JsonParser.parseString(text).getAsJsonObject();
            }
            JsonObject o = new JsonObject();
            if (text.startsWith("[")) {
                o.add("list", JsonParser.parseString(text));
            } else {
                query(text).forEach(o::addProperty);
            }
            return o;
        } catch (RuntimeException e) {
            throw new ApiException(ExchangeState.REFUSED, "body is not JSON");
        }
    }

    private static String token(HttpExchange ex) {
        List<String> auth = ex.getRequestHeaders().get("Authorization");
        if (auth == null) {
            return null;
        }
        for (String a : auth) {
            if (a.startsWith("Bearer ")) {
                return a.substring("Bearer ".length()).trim();
            }
        }
        return null;
    }

    /** The paths this server answers, as "METHOD path" after the prefix. */
    public List<String> paths() {
        List<String> l = new ArrayList<>(routes.keySet());
        Collections.sort(l);
        return l;
    }
}

/*
 * The stand-in exchange server's perpetual order history (part pphost). Each order that
 * POST swap/v1/proxy/trade/order/place/post fills at once (an opening market order, a crossing limit
 * order or a close; a resting order is PerpetualOpenOrderRoutes') is kept as a filled order at the last
 * price (a close with its profitRatio: the realised PnL over the margin it freed, and its avgOpenPrice the closed
 * position's open price). GET
 * swap/v2/proxy/trade/history/orders/new/get lists the caller's filled orders, newest first
 * (symbol "ALL" or none for all; beginDate/endDate in epoch ms, 0 for none; pages of pageSize from pageId 0); GET swap/v1/proxy/account/symbols/get
 * the contracts the caller has history in; GET swap/v1/proxy/trade/order/fill/details/get one order's fill, and
 * GET swap/v1/proxy/trade/order/fills/get the same for the older detail screen (the time as filledTm, ISO 8601 UTC).
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.User;

public final class PerpetualHistoryRoutes {

    /** A filled perpetual order. */
    public static final class FilledOrder {
        public final String orderId;
        public final long uid;
        public final String symbol;
        public final String side;
        public final String action;
        public final BigDecimal price;
        public final BigDecimal volume;
        public final String leverage;
        public final String pnl;
        public final String profitRatio;
        public final long time;

        FilledOrder(String orderId, long uid, String symbol, String side, String action, BigDecimal price,
                    BigDecimal volume, String leverage, String pnl, String profitRatio, long time) {
            this.orderId = orderId;
            this.uid = uid;
            this.symbol = symbol;
            this.side = side;
            this.action = action;
            this.price = price;
            this.volume = volume;
            this.leverage = leverage;
            this.pnl = pnl;
            this.profitRatio = profitRatio;
            this.time = time;
        }
    }

    private static final Map<ExchangeState, List<FilledOrder>> FILLED = new WeakHashMap<>();

    private PerpetualHistoryRoutes() {
    }

    /** The user's filled orders, newest first. */
    public static List<FilledOrder> filledOrders(ExchangeState state, User u) {
        synchronized (state) {
            List<FilledOrder> out = new ArrayList<>();
            for (FilledOrder o : FILLED.computeIfAbsent(state, k -> new ArrayList<>())) {
                if (o.uid == u.uid) {
                    out.add(0, o);
                }
            }
            return out;
        }
    }

    /** Keeps an order filled by another route (a triggered order's legs, PerpetualTriggerReRoutes). */
    static void add(ExchangeState state, FilledOrder o) {
        synchronized (state) {
            FILLED.computeIfAbsent(state, k -> new ArrayList<>()).add(o);
        }
    }

    /** The open price of the position an order opened or closed: a close's from its PnL, (close - open) * volume for a
     *  long (an Ask closes one), the reverse for a short (no fees). */
    static BigDecimal openPrice(FilledOrder o) {
        if (!"Close".equals(o.action) || o.volume.signum() == 0) {
            return o.price;
        }
        BigDecimal move = new BigDecimal(o.pnl).divide(o.volume, 8, java.math.RoundingMode.HALF_UP);
        return "Ask".equals(o.side) ? o.price.subtract(move) : o.price.add(move);
    }

    /** A close's profit ratio: its realised PnL over the margin it freed, a fraction ("0" with no margin). */
    static String ratio(BigDecimal pnl, BigDecimal margin) {
        return margin.signum() == 0 ? "0" : pnl.divide(margin, 8, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    static void register(Map<String, Route> r) {
        Route place = r.get("POST swap/v1/proxy/trade/order/place/post");
        r.put("POST swap/v1/proxy/trade/order/place/post", q -> {
            Object result = place.handle(q);
            record(q, (JsonObject) result);
            return result;
        });
        r.put("GET swap/v2/proxy/trade/history/orders/new/get", PerpetualHistoryRoutes::list);
        r.put("GET swap/v1/proxy/account/symbols/get", q -> {
            JsonArray symbols = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (FilledOrder o : filledOrders(q.state, q.user())) {
                if (!seen.contains(o.symbol)) {
                    seen.add(o.symbol);
                    JsonObject s = new JsonObject();
                    s.addProperty("symbol", o.symbol);
                    s.addProperty("name", o.symbol.replace('-', '/'));
                    symbols.add(s);
                }
            }
            JsonObject out = new JsonObject();
            out.add("symbols", symbols);
            return out;
        });
        r.put("GET swap/v1/proxy/trade/order/fill/details/get", q -> {
            String id = q.require("orderId");
            JsonArray fills = new JsonArray();
            for (FilledOrder o : filledOrders(q.state, q.user())) {
                if (o.orderId.equals(id)) {
                    JsonObject f = new JsonObject();
                    f.addProperty("fillId", o.orderId);
                    f.addProperty("orderId", o.orderId);
                    f.addProperty("price", o.price.toPlainString());
                    f.addProperty("volume", o.volume.toPlainString());
                    f.addProperty("amount", o.price.multiply(o.volume).toPlainString());
                    f.addProperty("currency", o.symbol.substring(o.symbol.indexOf('-') + 1));
                    f.addProperty("commission", "0");
                    f.addProperty("realisedPNL", o.pnl);
                    f.addProperty("isMaker", false);
                    f.addProperty("filledTime", String.valueOf(o.time));
                    fills.add(f);
                }
            }
            JsonObject out = new JsonObject();
            out.add("fills", fills);
            out.addProperty("total", fills.size());
            out.addProperty("pageId", 0);
            return out;
        });
        r.put("GET swap/v1/proxy/trade/order/fills/get", q -> {
            JsonObject out = (JsonObject) r.get("GET swap/v1/proxy/trade/order/fill/details/get").handle(q);
            java.text.SimpleDateFormat iso = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.ENGLISH);
            iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            for (com.google.gson.JsonElement f : out.getAsJsonArray("fills")) {
                long time = Long.parseLong(f.getAsJsonObject().get("filledTime").getAsString());
                f.getAsJsonObject().addProperty("filledTm", iso.format(new java.util.Date(time)));
            }
            return out;
        });
    }

    /** Keeps the order that the place route filled; a resting one (an open order) is not filled. */
    private static void record(ExchangeServer.Req q, JsonObject result) {
        String id = result.get("orderId").getAsString();
        User u = q.user();
        for (PerpetualOpenOrderRoutes.OpenOrder o : PerpetualOpenOrderRoutes.openOrders(q.state, u)) {
            if (String.valueOf(o.id).equals(id)) {
                return;
            }
        }
        String side = q.require("side");
        boolean bid = "Bid".equalsIgnoreCase(side) || "1".equals(side) || "Long".equalsIgnoreCase(side);
        boolean close = result.has("isClose") && result.get("isClose").getAsBoolean();
        String lever = q.param(bid ? "longLeverNum" : "shortLeverNum", "leverage");
        synchronized (q.state) {
            Market m = q.state.requireMarket(q.require("symbol"));
            BigDecimal volume = q.decimal("entrustVolume", "volume");
            FilledOrder o = new FilledOrder(id, u.uid, m.base + "-" + m.quote, bid ? "Bid" : "Ask",
                    close ? "Close" : "Open", m.last(), volume, lever == null ? "10" : lever,
                    close ? result.get("realisedPNL").getAsString() : "0",
                    close ? result.get("profitRatio").getAsString() : "0", System.currentTimeMillis());
            FILLED.computeIfAbsent(q.state, k -> new ArrayList<>()).add(o);
        }
    }

    private static Object list(ExchangeServer.Req q) {
        String symbol = q.param("symbol");
        Market filter = symbol == null || "ALL".equalsIgnoreCase(symbol) ? null : q.state.requireMarket(symbol);
        int page = q.integer(0, "pageId");
        int size = q.integer(15, "pageSize");
        List<FilledOrder> all = new ArrayList<>();
        for (FilledOrder o : filledOrders(q.state, q.user())) {
            if ((filter == null || (filter.base + "-" + filter.quote).equals(o.symbol))
                    && Routes.between(q, o.time, "beginDate", "endDate")) {
                all.add(o);
            }
        }
        JsonArray orders = new JsonArray();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
            FilledOrder o = all.get(i);
            JsonObject j = new JsonObject();
            j.addProperty("orderId", o.orderId);
            j.addProperty("userId", String.valueOf(o.uid));
            j.addProperty("symbol", o.symbol);
            j.addProperty("currency", o.symbol.substring(o.symbol.indexOf('-') + 1));
            j.addProperty("side", o.side);
            j.addProperty("action", o.action);
            j.addProperty("tradeType", "Market");
            j.addProperty("orderType", "");
            j.addProperty("entrustVolume", o.volume.toPlainString());
            j.addProperty("entrustPrice", o.price.toPlainString());
            j.addProperty("cumFilledVolume", o.volume.toPlainString());
            j.addProperty("avgFilledPrice", o.price.toPlainString());
            j.addProperty("avgOpenPrice", openPrice(o).toPlainString());
            j.addProperty("triggerPrice", "0");
            j.addProperty("leverage", o.leverage);
            j.addProperty("marginMode", "ISOLATED");
            j.addProperty("orderStatus", "Filled");
            j.addProperty("commission", "0");
            j.addProperty("realisedPNL", o.pnl);
            j.addProperty("profitRatio", o.profitRatio);
            j.addProperty("entrustTime", String.valueOf(o.time));
            j.addProperty("filledTime", String.valueOf(o.time));
            orders.add(j);
        }
        JsonObject out = new JsonObject();
        out.add("orders", orders);
        out.addProperty("total", all.size());
        // the page after this one, or this one when it is the last (the list then stops loading more)
        out.addProperty("pageId", (page + 1) * size < all.size() ? page + 1 : page);
        return out;
    }
}

/*
 * The stand-in exchange server's resting perpetual orders (part perpetual). A limit order
 * (tradeType "Limit") whose price doesn't cross the last price (a buy below it, a sell above it)
 * rests instead of filling: an opening one's margin (price * volume / leverage) moves from the perpetual
 * account's available to frozen; a closing one (action "Close", no margin) holds that much of the position it
 * closes (an Ask a long's, a Bid a short's), refused over what the position has left to close
 * (PerpetualAvailableRoutes). Every other order goes on to the position route that
 * POST swap/v1/proxy/trade/order/place/post had before (Routes), which fills at once.
 * GET swap/v1/proxy/trade/pending/allorders/get lists the caller's resting orders (symbol "ALL" or
 * none for all, orderTypes a comma list that must hold "Pending"; tradePrice the contract's last price), as the
 * open-order list reads them
 * (orderTypes TpStop/StStop: the positions' TP/SL, TsStop their trailing stops, from PerpetualTpSlRoutes);
 * POST swap/v1/proxy/trade/order/cancel/post cancels one by orderId (a TP/SL order's: that side of the TP/SL) and
 * POST swap/v1/proxy/trade/order/batch/cancelall/post all of them, freeing their margin.
 * POST swap/v1/proxy/trade/order/update/place/post changes one's price and volume (orderId, entrustPrice,
 * entrustVolume in the coin), its margin taken again at the new ones; a price that would cross is refused.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.User;

public final class PerpetualOpenOrderRoutes {

    /** A resting perpetual limit order. */
    public static final class OpenOrder {
        public final long id;
        public final long uid;
        public final String symbol;
        public final String side;
        /** "Open" or "Close". */
        public final String action;
        public final BigDecimal price;
        public final BigDecimal volume;
        public final BigDecimal margin;
        public final int leverage;
        public final long time;

        OpenOrder(long id, long uid, String symbol, String side, String action, BigDecimal price, BigDecimal volume,
                  BigDecimal margin, int leverage, long time) {
            this.id = id;
            this.uid = uid;
            this.symbol = symbol;
            this.side = side;
            this.action = action;
            this.price = price;
            this.volume = volume;
            this.margin = margin;
            this.leverage = leverage;
            this.time = time;
        }
    }

    private static final Map<ExchangeState, List<OpenOrder>> ORDERS = new WeakHashMap<>();
    private static long nextId = 5_000_000;

    private PerpetualOpenOrderRoutes() {
    }

    private static List<OpenOrder> all(ExchangeState state) {
        return ORDERS.computeIfAbsent(state, k -> new ArrayList<>());
    }

    /** The user's resting orders, oldest first. */
    public static List<OpenOrder> openOrders(ExchangeState state, User u) {
        synchronized (state) {
            List<OpenOrder> out = new ArrayList<>();
            for (OpenOrder o : all(state)) {
                if (o.uid == u.uid) {
                    out.add(o);
                }
            }
            return Collections.unmodifiableList(out);
        }
    }

    static void register(Map<String, Route> r) {
        Route fill = r.get("POST swap/v1/proxy/trade/order/place/post");
        r.put("POST swap/v1/proxy/trade/order/place/post", q -> {
            Object rested = rest(q);
            return rested != null ? rested : fill.handle(q);
        });
        r.put("GET swap/v1/proxy/trade/pending/allorders/get", PerpetualOpenOrderRoutes::list);
        r.put("POST swap/v1/proxy/trade/order/cancel/post", q -> {
            cancel(q, q.require("orderId"));
            return new JsonObject();
        });
        r.put("POST swap/v1/proxy/trade/order/update/place/post", PerpetualOpenOrderRoutes::modify);
        r.put("POST swap/v1/proxy/trade/order/batch/cancelall/post", q -> {
            cancel(q, null);
            return new JsonObject();
        });
    }

    /** Rests a limit order that doesn't cross; null when the order is to fill now. */
    private static Object rest(ExchangeServer.Req q) {
        if (!"Limit".equalsIgnoreCase(q.param("tradeType"))) {
            return null;
        }
        boolean close = "Close".equalsIgnoreCase(q.param("action"));
        BigDecimal price = q.decimal("entrustPrice");
        if (price == null || price.signum() <= 0) {
            return null;
        }
        User u = q.user();
        String side = q.require("side");
        boolean bid = "Bid".equalsIgnoreCase(side) || "1".equals(side) || "Long".equalsIgnoreCase(side);
        synchronized (q.state) {
            Market m = q.state.requireMarket(q.require("symbol"));
            int crossing = price.compareTo(m.last());
            if (bid ? crossing >= 0 : crossing <= 0) {
                return null;
            }
            BigDecimal volume = q.decimal("entrustVolume", "volume");
            if (volume == null || volume.signum() <= 0) {
                throw new ApiException(ExchangeState.REFUSED, "volume must be positive");
            }
            String lever = q.param(bid ? "longLeverNum" : "shortLeverNum", "leverage");
            int leverage = lever == null ? 10 : new BigDecimal(lever.replace("X", "")).intValue(); // a close names the position's "10X"
            if (leverage < 1 || leverage > 125) {
                throw new ApiException(ExchangeState.REFUSED, "leverage must be between 1 and 125");
            }
            if (close && volume.compareTo(PerpetualAvailableRoutes.closable(q.state, u, m, bid ? "Short" : "Long")) > 0) {
                throw new ApiException(ExchangeState.REFUSED, "more than the position has left to close");
            }
            BigDecimal margin = close ? BigDecimal.ZERO
                    : price.multiply(volume).divide(BigDecimal.valueOf(leverage), 8, RoundingMode.UP);
            ExchangeState.Balance b = q.state.balanceOf(u, ExchangeState.PERPETUAL, m.quote);
            if (b.available.compareTo(margin) < 0) {
                throw new ApiException(ExchangeState.REFUSED, "insufficient margin");
            }
            b.available = b.available.subtract(margin);
            b.frozen = b.frozen.add(margin);
            OpenOrder o = new OpenOrder(++nextId, u.uid, m.symbol(), bid ? "Bid" : "Ask", close ? "Close" : "Open",
                    price, volume, margin, leverage, System.currentTimeMillis());
            all(q.state).add(o);
            JsonObject j = new JsonObject();
            j.addProperty("orderId", String.valueOf(o.id));
            j.addProperty("isClose", false);
            j.addProperty("success", true);
            return j;
        }
    }

    private static Object list(ExchangeServer.Req q) {
        User u = q.user();
        String symbol = q.param("symbol");
        Market filter = symbol == null || "ALL".equalsIgnoreCase(symbol) ? null : q.state.requireMarket(symbol);
        String types = q.param("orderTypes");
        List<String> asked = types == null ? null : List.of(types.split(","));
        boolean pending = asked == null || asked.contains("Pending");
        JsonArray orders = new JsonArray();
        for (OpenOrder o : openOrders(q.state, u)) {
            if (!pending || (filter != null && !filter.symbol().equals(o.symbol))) {
                continue;
            }
            Market m = q.state.market(o.symbol);
            JsonObject j = new JsonObject();
            j.addProperty("orderId", String.valueOf(o.id));
            j.addProperty("userId", String.valueOf(u.uid));
            j.addProperty("symbol", m.base + "-" + m.quote);
            j.addProperty("orderType", "Pending");
            j.addProperty("tradeType", "Limit");
            j.addProperty("action", o.action);
            j.addProperty("side", o.side);
            j.addProperty("positionSide", "Bid".equals(o.side) == "Open".equals(o.action) ? "LONG" : "SHORT");
            j.addProperty("entrustPrice", o.price.toPlainString());
            j.addProperty("tradePrice", m.last().toPlainString());
            j.addProperty("entrustVolume", o.volume.toPlainString());
            j.addProperty("cumFilledVolume", "0");
            j.addProperty("margin", o.margin.toPlainString());
            j.addProperty("marginCoinName", m.quote);
            j.addProperty("leverage", o.leverage + "X");
            j.addProperty("marginMode", "ISOLATED");
            j.addProperty("orderStatus", "Pending");
            j.addProperty("entrustTime", String.valueOf(o.time));
            orders.add(j);
        }
        if (asked != null && (asked.contains("TpStop") || asked.contains("StStop"))) {
            PerpetualTpSlRoutes.listOrders(q.state, u, filter, q.param("closePositionId"), orders);
        }
        if (asked != null && asked.contains("TsStop")) {
            PerpetualTpSlRoutes.listTrailing(q.state, u, filter, q.param("closePositionId"), orders);
        }
        JsonObject out = new JsonObject();
        out.add("orders", orders);
        out.addProperty("total", orders.size());
        out.addProperty("allPendingNum", orders.size());
        out.addProperty("pageId", 1);
        return out;
    }

    /** Cancels the caller's order with this id (all of them when null), freeing its margin. */
    private static void cancel(ExchangeServer.Req q, String orderId) {
        User u = q.user();
        synchronized (q.state) {
            boolean found = false;
            for (OpenOrder o : new ArrayList<>(all(q.state))) {
                if (o.uid != u.uid || (orderId != null && !orderId.equals(String.valueOf(o.id)))) {
                    continue;
                }
                ExchangeState.Balance b = q.state.balanceOf(u, ExchangeState.PERPETUAL, q.state.market(o.symbol).quote);
                b.frozen = b.frozen.subtract(o.margin);
                b.available = b.available.add(o.margin);
                all(q.state).remove(o);
                found = true;
            }
            if (orderId != null && !found && !PerpetualTpSlRoutes.cancel(q.state, u, orderId)) {
                throw new ApiException(ExchangeState.REFUSED, "order not found");
            }
        }
    }

    /** Moves the caller's resting order to the new price and volume, its margin frozen anew. */
    private static Object modify(ExchangeServer.Req q) {
        User u = q.user();
        String id = q.require("orderId");
        synchronized (q.state) {
            for (OpenOrder o : all(q.state)) {
                if (o.uid != u.uid || !id.equals(String.valueOf(o.id))) {
                    continue;
                }
                Market m = q.state.market(o.symbol);
                BigDecimal price = q.decimal("entrustPrice");
                BigDecimal volume = q.decimal("entrustVolume", "volume");
                price = price == null || price.signum() <= 0 ? o.price : price;
                volume = volume == null || volume.signum() <= 0 ? o.volume : volume;
                int crossing = price.compareTo(m.last());
                if ("Bid".equals(o.side) ? crossing >= 0 : crossing <= 0) {
                    throw new ApiException(ExchangeState.REFUSED, "the price would fill the order");
                }
                if ("Close".equals(o.action) && volume.compareTo(o.volume.add(PerpetualAvailableRoutes.closable(q.state, u, m,
                        "Bid".equals(o.side) ? "Short" : "Long"))) > 0) {
                    throw new ApiException(ExchangeState.REFUSED, "more than the position has left to close");
                }
                BigDecimal margin = "Close".equals(o.action) ? BigDecimal.ZERO
                        : price.multiply(volume).divide(BigDecimal.valueOf(o.leverage), 8, RoundingMode.UP);
                ExchangeState.Balance b = q.state.balanceOf(u, ExchangeState.PERPETUAL, m.quote);
                if (b.available.add(o.margin).compareTo(margin) < 0) {
                    throw new ApiException(ExchangeState.REFUSED, "insufficient margin");
                }
                b.frozen = b.frozen.subtract(o.margin).add(margin);
                b.available = b.available.add(o.margin).subtract(margin);
                all(q.state).set(all(q.state).indexOf(o),
                        new OpenOrder(o.id, o.uid, o.symbol, o.side, o.action, price, volume, margin, o.leverage, o.time));
                JsonObject j = new JsonObject();
                j.addProperty("orderId", String.valueOf(o.id));
                return j;
            }
            throw new ApiException(ExchangeState.REFUSED, "order not found");
        }
    }
}

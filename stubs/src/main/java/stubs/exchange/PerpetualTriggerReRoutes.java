/*
 * The stand-in exchange server's trigger-reverse orders of perpetual positions (part perphist).
 * POST swap/v1/proxy/trigger/order/place/post with trigger.ensureTakeProfit 2 (as the plan-reverse sheet,
 * PlanBackHandDialogHelper, sends it: positionId, triggerPrice, entrustVolume, side the closing side; a
 * triggerOrderId other than "0" replaces that pending order) keeps a pending order (its orderId the answer); any
 * other body goes on to PerpetualTpSlRoutes. The order triggers once the last price reaches its trigger price (from the side the price
 * was on when it was placed; at once if it is there already), checked when placed and on every market change:
 * it closes the position's volume at the last price and opens the opposite position with that volume and
 * leverage, both legs kept as filled orders of PerpetualHistoryRoutes (so their fill routes answer); a position
 * gone by then cancels it, a refused opening fails the open leg. POST swap/v1/proxy/trigger/order/cancel/post
 * (orderId) cancels a pending one.
 * GET swap/v1/proxy/trigger/history/orders/reverse lists the caller's triggered or cancelled ones, newest first
 * (symbol "ALL" or none for all; placed between beginDate and endDate, epoch ms, 0 for none; pages as the order
 * history's), with their close and open legs.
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
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.Position;
import stubs.exchange.ExchangeState.User;
import stubs.exchange.PerpetualHistoryRoutes.FilledOrder;

public final class PerpetualTriggerReRoutes {

    /** A trigger-reverse order; the legs are null until it triggers. */
    static final class TriggerRe {
        final long id;
        final long uid;
        final long positionId;
        final String symbol;
        final String side;
        final BigDecimal triggerPrice;
        final BigDecimal volume;
        final boolean up;
        final String triggerSource;
        final int leverage;
        final long time;
        String status = "Pending";
        String remark = "";
        FilledOrder close;
        FilledOrder open;
        String openStatus = "";
        String openRemark = "";
        long updated;

        TriggerRe(long id, long uid, Position p, String side, BigDecimal triggerPrice, BigDecimal volume, boolean up,
                  String triggerSource, long time) {
            this.id = id;
            this.uid = uid;
            this.positionId = p.id;
            this.symbol = p.symbol;
            this.side = side;
            this.triggerPrice = triggerPrice;
            this.volume = volume;
            this.up = up;
            this.triggerSource = triggerSource;
            this.leverage = p.leverage;
            this.time = time;
        }
    }

    private static final Map<ExchangeState, List<TriggerRe>> ORDERS = new WeakHashMap<>();
    private static final Map<ExchangeState, Boolean> WATCHED = new WeakHashMap<>();
    private static long nextId = 7_000_000;

    private PerpetualTriggerReRoutes() {
    }

    private static List<TriggerRe> all(ExchangeState state) {
        return ORDERS.computeIfAbsent(state, k -> new ArrayList<>());
    }

    static void register(Map<String, Route> r) {
        Route tpSl = r.get("POST swap/v1/proxy/trigger/order/place/post");
        r.put("POST swap/v1/proxy/trigger/order/place/post", q -> {
            JsonObject t = q.body.has("trigger") && q.body.get("trigger").isJsonObject()
                    ? q.body.getAsJsonObject("trigger") : new JsonObject();
            return "2".equals(PerpetualTpSlRoutes.text(t, "ensureTakeProfit")) ? place(q, t) : tpSl.handle(q);
        });
        r.put("GET swap/v1/proxy/trigger/history/orders/reverse", PerpetualTriggerReRoutes::list);
        r.put("POST swap/v1/proxy/trigger/order/cancel/post", q -> {
            User u = q.user();
            String id = q.require("orderId");
            synchronized (q.state) {
                for (TriggerRe o : all(q.state)) {
                    if (o.uid == u.uid && "Pending".equals(o.status) && String.valueOf(o.id).equals(id)) {
                        o.status = "Cancelled";
                        o.remark = "cancelled by the user";
                        o.updated = System.currentTimeMillis();
                        return new JsonObject();
                    }
                }
            }
            throw new ApiException(ExchangeState.REFUSED, "no such order");
        });
    }

    private static Object place(ExchangeServer.Req q, JsonObject t) {
        User u = q.user();
        String positionId = PerpetualTpSlRoutes.text(t, "positionId");
        String price = PerpetualTpSlRoutes.text(t, "triggerPrice");
        if (positionId == null || price == null || new BigDecimal(price).signum() <= 0) {
            throw new ApiException(ExchangeState.REFUSED, "positionId and triggerPrice are required");
        }
        String symbol;
        long id;
        synchronized (q.state) {
            Position held = null;
            for (Position p : q.state.positions(u, null)) {
                if (String.valueOf(p.id).equals(positionId)) {
                    held = p;
                }
            }
            if (held == null) {
                throw new ApiException(ExchangeState.REFUSED, "no such position");
            }
            String replaced = PerpetualTpSlRoutes.text(t, "triggerOrderId");
            all(q.state).removeIf(o -> o.uid == u.uid && "Pending".equals(o.status) && String.valueOf(o.id).equals(replaced));
            String volume = PerpetualTpSlRoutes.text(t, "entrustVolume");
            String source = PerpetualTpSlRoutes.text(t, "triggerSource");
            BigDecimal trigger = new BigDecimal(price);
            id = ++nextId;
            all(q.state).add(new TriggerRe(id, u.uid, held, "Long".equals(held.side) ? "Ask" : "Bid", trigger,
                    volume == null ? held.volume : new BigDecimal(volume),
                    trigger.compareTo(q.state.requireMarket(held.symbol).last()) >= 0,
                    source == null ? "TradePrice" : source, System.currentTimeMillis()));
            symbol = held.symbol;
        }
        watch(q.state);
        check(q.state, symbol);
        JsonObject out = new JsonObject();
        out.addProperty("orderId", String.valueOf(id));
        return out;
    }

    private static void watch(ExchangeState state) {
        synchronized (WATCHED) {
            if (WATCHED.put(state, Boolean.TRUE) == null) {
                state.addMarketListener(symbol -> check(state, symbol));
            }
        }
    }

    /** Triggers the pending orders of the market whose trigger price the last price has reached. */
    private static void check(ExchangeState state, String symbol) {
        synchronized (state) {
            Market m = state.market(symbol);
            for (TriggerRe o : all(state)) {
                int c = m.last().compareTo(o.triggerPrice);
                if ("Pending".equals(o.status) && o.symbol.equals(m.symbol()) && (o.up ? c >= 0 : c <= 0)) {
                    trigger(state, o, m);
                }
            }
        }
    }

    private static void trigger(ExchangeState state, TriggerRe o, Market m) {
        User u = state.userById(o.uid);
        o.updated = System.currentTimeMillis();
        Position held = null;
        for (Position p : state.positions(u, null)) {
            if (p.id == o.positionId) {
                held = p;
            }
        }
        if (held == null) {
            o.status = "Cancelled";
            o.remark = "position closed";
            return;
        }
        BigDecimal volume = o.volume.min(held.volume);
        String pair = m.base + "-" + m.quote;
        BigDecimal price = m.last();
        BigDecimal margin = held.margin;
        BigDecimal pnl = state.closePosition(u, held.id, volume);
        o.close = new FilledOrder(String.valueOf(++nextId), u.uid, pair, o.side, "Close", price, volume,
                String.valueOf(o.leverage), pnl.toPlainString(), PerpetualHistoryRoutes.ratio(pnl, margin.subtract(held.margin)), o.updated);
        PerpetualHistoryRoutes.add(state, o.close);
        o.status = "Filled";
        try {
            state.openPosition(u, m.symbol(), "Long".equals(held.side) ? "Short" : "Long", volume, o.leverage);
            o.open = new FilledOrder(String.valueOf(++nextId), u.uid, pair, o.side, "Open", price, volume,
                    String.valueOf(o.leverage), "0", "0", o.updated);
            PerpetualHistoryRoutes.add(state, o.open);
            o.openStatus = "Filled";
        } catch (ApiException e) {
            o.openStatus = "Failed";
            o.openRemark = e.getMessage();
        }
    }

    private static Object list(ExchangeServer.Req q) {
        User u = q.user();
        String symbol = q.param("symbol");
        Market filter = symbol == null || "ALL".equalsIgnoreCase(symbol) ? null : q.state.requireMarket(symbol);
        int page = q.integer(0, "pageId");
        int size = q.integer(15, "pageSize");
        JsonArray orders = new JsonArray();
        int total;
        synchronized (q.state) {
            List<TriggerRe> done = new ArrayList<>();
            for (TriggerRe o : all(q.state)) {
                if (o.uid == u.uid && !"Pending".equals(o.status) && (filter == null || filter.symbol().equals(o.symbol))
                        && Routes.between(q, o.time, "beginDate", "endDate")) {
                    done.add(0, o);
                }
            }
            total = done.size();
            for (int i = page * size; i < Math.min(total, (page + 1) * size); i++) {
                orders.add(describe(q.state.market(done.get(i).symbol), done.get(i)));
            }
        }
        JsonObject out = new JsonObject();
        out.add("orders", orders);
        out.addProperty("total", total);
        out.addProperty("pageId", (page + 1) * size < total ? page + 1 : page);
        return out;
    }

    private static JsonObject describe(Market m, TriggerRe o) {
        JsonObject j = new JsonObject();
        j.addProperty("orderId", String.valueOf(o.id));
        j.addProperty("userId", String.valueOf(o.uid));
        j.addProperty("symbol", m.base + "-" + m.quote);
        j.addProperty("currency", m.quote);
        j.addProperty("side", o.side);
        j.addProperty("action", "Close");
        j.addProperty("tradeType", "Market");
        j.addProperty("orderType", "TriggerRe");
        j.addProperty("orderStatus", o.status);
        j.addProperty("triggerPrice", o.triggerPrice.toPlainString());
        j.addProperty("triggerSource", o.triggerSource);
        j.addProperty("leverage", String.valueOf(o.leverage));
        j.addProperty("marginMode", "ISOLATED");
        j.addProperty("entrustVolume", o.volume.toPlainString());
        j.addProperty("entrustTime", String.valueOf(o.time));
        j.addProperty("triggeredTime", String.valueOf(o.updated));
        j.addProperty("realisedPNL", o.close == null ? "0" : o.close.pnl);
        leg(j, "close", o.close, o.close == null ? o.status : "Filled", o.remark, o.volume, o.updated);
        leg(j, "open", o.open, o.openStatus, o.openRemark, o.close == null ? null : o.close.volume, o.updated);
        return j;
    }

    /** The close or open leg's fields (closeOrderId, closeOrderStatus ...). */
    private static void leg(JsonObject j, String name, FilledOrder f, String status, String remark, BigDecimal volume,
                            long updated) {
        j.addProperty(name + "OrderId", f == null ? "" : f.orderId);
        j.addProperty(name + "OrderStatus", status);
        j.addProperty(name + "Remark", remark);
        j.addProperty(name + "EntrustVolume", volume == null ? "" : volume.toPlainString());
        j.addProperty(name + "CumFilledVolume", f == null ? "0" : f.volume.toPlainString());
        j.addProperty(name + "AvgFilledPrice", f == null ? "" : f.price.toPlainString());
        j.addProperty(name + "Commission", "0");
        j.addProperty(name + "UpdateTime", String.valueOf(updated));
    }
}

/*
 * The stand-in exchange server's take-profit/stop-loss of a perpetual position (part pputils).
 * POST swap/v1/proxy/trigger/order/place/post with {userId, trigger: {positionId, takeProfitPrice,
 * stopLossPrice, entrustVolume ...}} for one of the caller's positions keeps that position's TP/SL
 * (a later one replaces it; an empty price leaves that side unset). A listed position carries them
 * in closeInfo (prices, order counts, the volumes still free for TP/SL: the whole position's), as
 * PerpetualPositionModel reads them, and the open-order list asked for orderTypes TpStop/StStop gives them as one
 * TpStop and one StStop order each (listOrders, with the profit at the trigger price); cancelling one of these orders (cancel) unsets that side.
 * A trigger with orderType TsStop and a triggerPrice keeps the position's trailing stop instead (a later one replaces
 * it), listed as one TsStop order for the position's volume when orderTypes asks for TsStop (listTrailing).
 * Nothing triggers them.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Position;
import stubs.exchange.ExchangeState.User;

public final class PerpetualTpSlRoutes {

    /** The TP/SL kept for a position; a null price is an unset side. */
    public static final class TpSl {
        public final String takeProfitPrice;
        public final String stopLossPrice;
        public final BigDecimal volume;

        TpSl(String takeProfitPrice, String stopLossPrice, BigDecimal volume) {
            this.takeProfitPrice = takeProfitPrice;
            this.stopLossPrice = stopLossPrice;
            this.volume = volume;
        }
    }

    private static final Map<ExchangeState, Map<Long, TpSl>> TP_SL = new WeakHashMap<>();
    /** A position's trailing stop: its trigger price. */
    private static final Map<ExchangeState, Map<Long, String>> TRAILING = new WeakHashMap<>();

    private PerpetualTpSlRoutes() {
    }

    /** The TP/SL kept for the position, or null. */
    public static TpSl tpSl(ExchangeState state, long positionId) {
        synchronized (state) {
            return TP_SL.computeIfAbsent(state, k -> new HashMap<>()).get(positionId);
        }
    }

    static void register(Map<String, Route> r) {
        r.put("POST swap/v1/proxy/trigger/order/place/post", q -> {
            User u = q.user();
            JsonObject t = q.body.has("trigger") && q.body.get("trigger").isJsonObject()
                    ? q.body.getAsJsonObject("trigger") : new JsonObject();
            String tp = text(t, "takeProfitPrice");
            String sl = text(t, "stopLossPrice");
            String positionId = text(t, "positionId");
            String trailing = "TsStop".equals(text(t, "orderType")) ? text(t, "triggerPrice") : null;
            if (positionId == null || (tp == null && sl == null && trailing == null)) {
                throw new ApiException(ExchangeState.REFUSED, "positionId and a price are required");
            }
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
                if (trailing != null) {
                    TRAILING.computeIfAbsent(q.state, k -> new HashMap<>()).put(held.id, trailing);
                    return new JsonObject();
                }
                String volume = text(t, "entrustVolume");
                TP_SL.computeIfAbsent(q.state, k -> new HashMap<>()).put(held.id,
                        new TpSl(tp, sl, volume == null ? held.volume : new BigDecimal(volume)));
            }
            return new JsonObject();
        });
    }

    /** Adds the position's closeInfo (its TP/SL and their counts) to its listing. */
    static void describe(ExchangeState state, Position p, JsonObject o) {
        TpSl kept = tpSl(state, p.id);
        JsonObject info = new JsonObject();
        info.addProperty("availableTakeProfitVolume", p.volume.toPlainString());
        info.addProperty("availableStopLossVolume", p.volume.toPlainString());
        info.addProperty("availableTrailingStopVolume", p.volume.toPlainString());
        int tpCount = kept != null && kept.takeProfitPrice != null ? 1 : 0;
        int slCount = kept != null && kept.stopLossPrice != null ? 1 : 0;
        if (kept != null) {
            info.addProperty("takeProfitPrice", kept.takeProfitPrice == null ? "" : kept.takeProfitPrice);
            info.addProperty("stopLossPrice", kept.stopLossPrice == null ? "" : kept.stopLossPrice);
            info.addProperty("takeProfitVolume", tpCount == 1 ? kept.volume.toPlainString() : "");
            info.addProperty("stopLossVolume", slCount == 1 ? kept.volume.toPlainString() : "");
        }
        info.addProperty("takeProfitOrderNum", tpCount);
        info.addProperty("stopLossOrderNum", slCount);
        o.add("closeInfo", info);
    }

    /** The kept TP/SL of the user's positions (of the market and position when given) as TpStop/StStop orders. */
    static void listOrders(ExchangeState state, User u, ExchangeState.Market market, String positionId, JsonArray out) {
        for (Position p : state.positions(u, null)) {
            TpSl kept = tpSl(state, p.id);
            if (kept == null || (market != null && !market.symbol().equals(p.symbol))
                    || (positionId != null && !positionId.equals(String.valueOf(p.id)))) {
                continue;
            }
            String[][] sides = {{"TpStop", kept.takeProfitPrice}, {"StStop", kept.stopLossPrice}};
            for (String[] side : sides) {
                if (side[1] == null) {
                    continue;
                }
                out.add(order(p, state.market(p.symbol), side[0], side[1], kept.volume));
            }
        }
    }

    /** The trailing stops of the user's positions (of the market and position when given) as TsStop orders. */
    static void listTrailing(ExchangeState state, User u, ExchangeState.Market market, String positionId, JsonArray out) {
        for (Position p : state.positions(u, null)) {
            String price = TRAILING.computeIfAbsent(state, k -> new HashMap<>()).get(p.id);
            if (price == null || (market != null && !market.symbol().equals(p.symbol))
                    || (positionId != null && !positionId.equals(String.valueOf(p.id)))) {
                continue;
            }
            out.add(order(p, state.market(p.symbol), "TsStop", price, p.volume));
        }
    }

    /** A pending order of this type closing the volume of the position at the trigger price. */
    private static JsonObject order(Position p, ExchangeState.Market m, String type, String price, BigDecimal volume) {
        JsonObject j = new JsonObject();
        j.addProperty("orderId", type + p.id);
        j.addProperty("symbol", m.base + "-" + m.quote);
        j.addProperty("orderType", type);
        j.addProperty("triggerPrice", price);
        // the profit of closing the volume at the trigger price
        BigDecimal move = new BigDecimal(price).subtract(p.entryPrice).multiply(volume);
        j.addProperty("estimatedProfit", ("Long".equals(p.side) ? move : move.negate()).toPlainString());
        j.addProperty("entrustVolume", volume.toPlainString());
        j.addProperty("closePositionId", String.valueOf(p.id));
        j.addProperty("positionSide", p.side.toUpperCase());
        j.addProperty("orderStatus", "Pending");
        return j;
    }

    /** Unsets the side of the user's kept TP/SL that listOrders gives this orderId; false when it names none. */
    static boolean cancel(ExchangeState state, User u, String orderId) {
        synchronized (state) {
            for (Position p : state.positions(u, null)) {
                TpSl kept = tpSl(state, p.id);
                boolean tp = orderId.equals("TpStop" + p.id);
                if (kept == null || !(tp || orderId.equals("StStop" + p.id))
                        || (tp ? kept.takeProfitPrice : kept.stopLossPrice) == null) {
                    continue;
                }
                TpSl left = tp ? new TpSl(null, kept.stopLossPrice, kept.volume) : new TpSl(kept.takeProfitPrice, null, kept.volume);
                if (left.takeProfitPrice == null && left.stopLossPrice == null) {
                    TP_SL.get(state).remove(p.id);
                } else {
                    TP_SL.get(state).put(p.id, left);
                }
                return true;
            }
        }
        return false;
    }

    static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? null : e.getAsString();
    }
}

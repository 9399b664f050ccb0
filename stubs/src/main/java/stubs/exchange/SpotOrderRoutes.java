/*
 * The stand-in exchange server: the spot order history's filters and fills, as the order list
 * screens read them (SpotOrderSymbolListModel, SpotDealHistoryOrderListModel).
 * GET v1/spot/order/symbols: the pairs the user has orders in ("type" is not told apart).
 * GET v1/spot/order/deals: the user's orders that were filled in part or whole, newest first,
 * each as one deal row (symbols/sides/orderTypes and startTime/endTime filters as Routes.matches, pageId from 0 or 1,
 * pageSize).
 * GET v1/spot/order/fills?orderNo=: the trades one of the user's orders took part in, newest first
 * (SpotOrderFillDetailListModel; the fee as the order paid it: a buy's in the base coin, a sell's in the quote coin).
 * GET v1/spot/protection?coinName=&valuationCoinName=: the pair's opening protection (SpotProtectionModel); the
 * stand-in's pairs trade from the start with none, so its period (openTime, endTime) is empty.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.exchange.ExchangeServer.Req;
import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.Order;
import stubs.exchange.ExchangeState.Trade;
import stubs.exchange.ExchangeState.User;

final class SpotOrderRoutes {
    private SpotOrderRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/spot/order/symbols", SpotOrderRoutes::symbols);
        r.put("GET v1/spot/order/deals", SpotOrderRoutes::deals);
        r.put("GET v1/spot/order/fills", SpotOrderRoutes::fills);
        r.put("GET v1/spot/protection", q -> {
            Market m = Routes.market(q, q.require("coinName") + "_" + q.require("valuationCoinName"));
            JsonObject o = new JsonObject();
            o.addProperty("coinName", m.base);
            o.addProperty("valuationCoinName", m.quote);
            o.addProperty("openTime", 0);
            o.addProperty("endTime", 0);
            return o;
        });
    }

    private static List<Order> all(Req q, User u) {
        List<Order> out = new ArrayList<>(q.state.orders(u, true, null));
        out.addAll(q.state.orders(u, false, null));
        return out;
    }

    private static Object symbols(Req q) {
        Set<String> seen = new LinkedHashSet<>();
        for (Order o : all(q, q.user())) {
            seen.add(o.symbol);
        }
        JsonArray a = new JsonArray();
        for (String s : seen) {
            Market m = q.state.market(s);
            JsonObject j = new JsonObject();
            j.addProperty("symbol", m.symbol());
            j.addProperty("name", m.base + "/" + m.quote);
            a.add(j);
        }
        JsonObject o = new JsonObject();
        o.add("result", a);
        return o;
    }

    private static Object fills(Req q) {
        Order order = q.state.order(Routes.orderNo(q.require("orderNo")));
        if (order == null || order.uid != q.user().uid) {
            throw new ExchangeState.ApiException(ExchangeState.REFUSED, "order not found");
        }
        JsonArray a = new JsonArray();
        for (int i = order.fills.size() - 1; i >= 0; i--) {
            Trade t = order.fills.get(i);
            BigDecimal value = t.price.multiply(t.amount);
            JsonObject j = new JsonObject();
            j.addProperty("symbol", order.symbol);
            j.addProperty("fill_id", String.valueOf(t.id));
            j.addProperty("order_id", String.valueOf(order.orderNo));
            j.addProperty("price", Routes.s(t.price));
            j.addProperty("volume", Routes.s(t.amount));
            j.addProperty("value", Routes.s(value));
            j.addProperty("fee", Routes.s((order.side == ExchangeState.BUY ? t.amount : value).multiply(ExchangeState.FEE_RATE)));
            j.addProperty("ts", t.time);
            a.add(j);
        }
        JsonObject o = new JsonObject();
        o.add("detailList", a);
        return o;
    }

    private static Object deals(Req q) {
        String symbolParam = q.param("symbols");
        String sideParam = q.param("sides");
        List<String> symbols = symbolParam == null ? null : Arrays.asList(symbolParam.split(","));
        List<String> sides = sideParam == null ? null : Arrays.asList(sideParam.split(","));
        List<Order> filled = new ArrayList<>();
        for (Order o : all(q, q.user())) {
            if (o.filled.signum() > 0
                    && (symbols == null || symbols.contains(o.symbol))
                    && (sides == null || sides.contains(String.valueOf(o.side))) && Routes.matches(q, o)) {
                filled.add(o);
            }
        }
        filled.sort((a, b) -> Long.compare(b.updateTime, a.updateTime));
        int page = Math.max(1, q.integer(1, "pageId"));
        int size = Math.max(1, q.integer(15, "pageSize"));
        JsonArray a = Routes.orderPage(q.state, filled, page, size);
        JsonObject o = new JsonObject();
        o.addProperty("pageId", page);
        o.addProperty("total", filled.size());
        o.add("result", a);
        return o;
    }
}

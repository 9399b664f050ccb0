/*
 * The stand-in exchange server: the spot order history's filters and fills, as the order list
 * screens read them (SpotOrderSymbolListModel, SpotDealHistoryOrderListModel).
 * GET v1/spot/order/symbols: the pairs the user has orders in ("type" is not told apart).
 * GET v1/spot/order/deals: the user's orders that were filled in part or whole, newest first,
 * each as one deal row (symbols/sides/orderTypes and startTime/endTime filters as Routes.matches, pageId from 0 or 1,
 * pageSize).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
import stubs.exchange.ExchangeState.User;

final class SpotOrderRoutes {
    private SpotOrderRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/spot/order/symbols", SpotOrderRoutes::symbols);
        r.put("GET v1/spot/order/deals", SpotOrderRoutes::deals);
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

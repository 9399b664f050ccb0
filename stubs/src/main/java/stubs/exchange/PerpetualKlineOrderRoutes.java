/*
 * Stand-in route (part perpbuild): GET swap/v2/proxy/trade/history/orders/kline, the caller's filled orders of one
 * contract (PerpetualHistoryRoutes' filled orders), which the futures K-line keeps as its history orders.
 */
package stubs.exchange;

import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Market;

public final class PerpetualKlineOrderRoutes {

    private PerpetualKlineOrderRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET swap/v2/proxy/trade/history/orders/kline", q -> {
            Market m = q.state.requireMarket(q.require("symbol"));
            JsonArray orders = new JsonArray();
            for (PerpetualHistoryRoutes.FilledOrder o : PerpetualHistoryRoutes.filledOrders(q.state, q.user())) {
                if ((m.base + "-" + m.quote).equals(o.symbol)) {
                    JsonObject j = new JsonObject();
                    j.addProperty("orderId", o.orderId);
                    j.addProperty("symbol", o.symbol);
                    j.addProperty("side", o.side);
                    j.addProperty("tradeType", "Market");
                    j.addProperty("cumFilledVolume", o.volume.toPlainString());
                    j.addProperty("avgFilledPrice", o.price.toPlainString());
                    j.addProperty("filledTimeStamp", o.time);
                    orders.add(j);
                }
            }
            JsonObject out = new JsonObject();
            out.add("orders", orders);
            out.addProperty("total", orders.size());
            out.addProperty("pageId", 0);
            return out;
        });
    }
}

/*
 * The stand-in exchange server's perpetual trading strategy (part asset), as the leverage sheet
 * PPOrderStrategyFragment reads and sets it: GET swap/v1/proxy/trading/strategy/get?symbol= (isolated
 * margin, the long and short leverage of the user's positions of that symbol, 10 where there is none,
 * up to 125; hasOtherSymbolCrossPositionOrOrder: the user holds a position or a resting order of another
 * symbol, all of them isolated here) and POST swap/v1/proxy/trading/strategy/set with {strategy: {symbol, longLeverage,
 * shortLeverage}} (each of the user's positions of the symbol takes its side's leverage).
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Position;
import stubs.exchange.ExchangeState.User;

final class PerpetualStrategyRoutes {

    private PerpetualStrategyRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET swap/v1/proxy/trading/strategy/get", q -> {
            User u = q.user();
            String symbol = q.require("symbol");
            int longLeverage = 10;
            int shortLeverage = 10;
            for (Position p : q.state.positions(u, symbol)) {
                if ("Long".equalsIgnoreCase(p.side)) {
                    longLeverage = p.leverage;
                } else {
                    shortLeverage = p.leverage;
                }
            }
            JsonObject s = new JsonObject();
            s.addProperty("symbol", symbol);
            s.addProperty("userId", String.valueOf(u.uid));
            s.addProperty("accountMode", "ISOLATED");
            s.addProperty("longLeverage", longLeverage);
            s.addProperty("shortLeverage", shortLeverage);
            s.addProperty("maxLongLeverage", 125);
            s.addProperty("maxShortLeverage", 125);
            String own = q.state.market(symbol) == null ? symbol : q.state.market(symbol).symbol();
            s.addProperty("hasOtherSymbolCrossPositionOrOrder",
                    q.state.positions(u, null).stream().anyMatch(p -> !p.symbol.equals(own))
                            || PerpetualOpenOrderRoutes.openOrders(q.state, u).stream().anyMatch(o -> !o.symbol.equals(own)));
            JsonObject o = new JsonObject();
            o.add("strategy", s);
            return o;
        });
        r.put("POST swap/v1/proxy/trading/strategy/set", q -> {
            User u = q.user();
            JsonObject s = q.body.getAsJsonObject("strategy");
            if (s == null || !s.has("symbol")) {
                throw new ApiException(ExchangeState.REFUSED, "strategy.symbol is required");
            }
            for (Position p : q.state.positions(u, s.get("symbol").getAsString())) {
                String side = "Long".equalsIgnoreCase(p.side) ? "longLeverage" : "shortLeverage";
                if (s.has(side)) {
                    q.state.setLeverage(u, p.id, s.get(side).getAsInt());
                }
            }
            return new JsonObject();
        });
    }
}

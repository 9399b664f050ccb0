/*
 * The stand-in exchange server's closable volumes (part perpetual), as the open orders' change sheet reads them
 * (PerpetualAvailablePositionInfoModel): GET swap/v1/proxy/available/positions/get?symbol= gives the caller's long
 * and short positions of that contract (positionLongVolume, positionShortVolume) and what is left of each to close
 * (availableCloseLongVolume, availableCloseShortVolume): the position less the volume of its resting closing
 * orders (PerpetualOpenOrderRoutes), in the coin.
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.Position;
import stubs.exchange.ExchangeState.User;

final class PerpetualAvailableRoutes {

    private PerpetualAvailableRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET swap/v1/proxy/available/positions/get", q -> {
            User u = q.user();
            Market m = q.state.requireMarket(q.require("symbol"));
            JsonObject o = new JsonObject();
            synchronized (q.state) {
                o.addProperty("positionLongVolume", held(q.state, u, m, "Long").toPlainString());
                o.addProperty("positionShortVolume", held(q.state, u, m, "Short").toPlainString());
                o.addProperty("availableCloseLongVolume", closable(q.state, u, m, "Long").toPlainString());
                o.addProperty("availableCloseShortVolume", closable(q.state, u, m, "Short").toPlainString());
            }
            return o;
        });
    }

    private static BigDecimal held(ExchangeState state, User u, Market m, String side) {
        BigDecimal volume = BigDecimal.ZERO;
        for (Position p : state.positions(u, m.symbol())) {
            if (p.side.equals(side)) {
                volume = volume.add(p.volume);
            }
        }
        return volume;
    }

    /** The user's position of that side ("Long" or "Short") less its resting closing orders (an Ask closes a long). */
    static BigDecimal closable(ExchangeState state, User u, Market m, String side) {
        synchronized (state) {
            BigDecimal volume = held(state, u, m, side);
            for (PerpetualOpenOrderRoutes.OpenOrder o : PerpetualOpenOrderRoutes.openOrders(state, u)) {
                if ("Close".equals(o.action) && o.symbol.equals(m.symbol()) && o.side.equals("Long".equals(side) ? "Ask" : "Bid")) {
                    volume = volume.subtract(o.volume);
                }
            }
            return volume.max(BigDecimal.ZERO);
        }
    }
}

/*
 * The stand-in exchange server's position reverse (part perpetual), as the position detail's reverse sends it
 * (PerpetualReverseRequest): POST swap/v1/proxy/trade/order/reverse/place/post with {positionId, entrustVolume}
 * closes that much of the position at the last price and opens as much of the other side, at its leverage.
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Position;
import stubs.exchange.ExchangeState.User;

final class PerpetualReverseRoutes {

    private PerpetualReverseRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST swap/v1/proxy/trade/order/reverse/place/post", q -> {
            User u = q.user();
            Position target = q.state.position(u, Routes.orderNo(q.require("positionId")));
            java.math.BigDecimal volume = q.decimal("entrustVolume");
            volume = volume == null ? target.volume : volume.min(target.volume);
            q.state.closePosition(u, target.id, volume);
            Position opened = q.state.openPosition(u, target.symbol, "Long".equals(target.side) ? "Short" : "Long",
                    volume, target.leverage);
            JsonObject o = new JsonObject();
            o.addProperty("orderId", String.valueOf(opened.id));
            return o;
        });
    }
}

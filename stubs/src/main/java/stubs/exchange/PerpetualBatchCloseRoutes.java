/*
 * The stand-in exchange server's one-click close (part perpetual), as the positions tab's close-all sends it
 * (PerpetualCancelAllDelegateRequest): POST swap/v1/proxy/trade/batch/close/post closes each of the caller's
 * positions at the last price.
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Position;
import stubs.exchange.ExchangeState.User;

final class PerpetualBatchCloseRoutes {

    private PerpetualBatchCloseRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST swap/v1/proxy/trade/batch/close/post", q -> {
            User u = q.user();
            for (Position p : q.state.positions(u, null)) {
                q.state.closePosition(u, p.id, null);
            }
            JsonObject o = new JsonObject();
            o.addProperty("success", true);
            o.addProperty("isClose", true);
            return o;
        });
    }
}

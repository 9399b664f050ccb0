/*
 * The stand-in exchange server's copy-trade base unit (part base): POST v1/trader/submit (UpdateTagsRequest's
 * basicCopyTradeUnit, the path TraderApi names) keeps the base unit a trader set; baseUnit() reads it.
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;

public final class TraderUnitRoutes {
    private static final Map<ExchangeState, Map<Long, BigDecimal>> UNITS = new WeakHashMap<>();

    private TraderUnitRoutes() {
    }

    /** The base unit the user set, or null. */
    public static synchronized BigDecimal baseUnit(ExchangeState state, ExchangeState.User u) {
        return UNITS.getOrDefault(state, new HashMap<>()).get(u.uid);
    }

    static void register(Map<String, Route> r) {
        r.put("POST v1/trader/submit", TraderUnitRoutes::submit);
    }

    private static synchronized Object submit(ExchangeServer.Req q) {
        ExchangeState.User u = q.user();
        BigDecimal unit = q.decimal("basicCopyTradeUnit");
        if (unit == null || unit.signum() <= 0) {
            throw new ExchangeState.ApiException(ExchangeState.REFUSED, "basicCopyTradeUnit is required");
        }
        UNITS.computeIfAbsent(q.state, k -> new HashMap<>()).put(u.uid, unit);
        return new JsonObject();
    }
}

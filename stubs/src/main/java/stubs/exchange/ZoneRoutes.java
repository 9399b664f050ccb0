/*
 * The stand-in exchange server's market zones (part search): GET v1/favorite/get-main-zone-modules gives a
 * business type's (zoneId: 30 spot, 20 perpetual) zone list, one zone "all" (id 0) holding every market with
 * its day open, last price and turnover; GET v1/favorite/get-zone-module-list gives that zone alone. Other types have none.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Market;

final class ZoneRoutes {

    private ZoneRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/favorite/get-main-zone-modules", q -> {
            int bizType = Integer.parseInt(q.param("zoneId"));
            JsonObject o = new JsonObject();
            o.addProperty("bizType", bizType);
            o.addProperty("iconUrlPrefix", "");
            JsonArray zones = new JsonArray();
            if (bizType == SymbolRoutes.SPOT || bizType == 20) {
                zones.add(zone(q.state, bizType));
            }
            o.add("zoneModuleList", zones);
            return o;
        });
        r.put("GET v1/favorite/get-zone-module-list", q -> zone(q.state, Integer.parseInt(q.param("zoneId"))));
    }

    static JsonObject zone(ExchangeState state, int bizType) {
        JsonArray pairs = new JsonArray();
        int id = 1;
        for (Market m : state.markets()) {
            BigDecimal[] t = state.ticker(m.symbol());
            JsonObject o = new JsonObject();
            o.addProperty("quotationId", id++);
            o.addProperty("coinName", m.base);
            o.addProperty("valuationCoinName", m.quote);
            o.addProperty("name", m.base);
            o.addProperty("fullName", m.base);
            o.addProperty("bizType", bizType);
            o.addProperty("precision", m.pricePrecision);
            o.addProperty("open", Routes.s(t[0]));
            o.addProperty("close", Routes.s(t[3]));
            o.addProperty("amount24", Routes.s(t[5]));   // the day's turnover in the quote coin
            pairs.add(o);
        }
        JsonObject zone = new JsonObject();
        zone.addProperty("id", 0);
        zone.addProperty("name", "all");
        zone.addProperty("bizType", bizType);
        zone.add("quotationList", pairs);
        return zone;
    }
}

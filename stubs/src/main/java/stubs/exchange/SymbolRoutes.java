/*
 * The stand-in exchange server's pair picker data (part symbol): GET v1/favorite/get-search-hot-recommend
 * gives the recommended pairs of the pair switcher, one spot group (bizType 30) holding every spot market
 * with its day open, last price and turnover.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Market;

final class SymbolRoutes {

    /** The app's business type of spot pairs (MainHelper.AppBusinessType.SPOT_TYPE). */
    static final int SPOT = 30;

    private SymbolRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/favorite/get-search-hot-recommend", q -> {
            JsonArray pairs = new JsonArray();
            for (Market m : q.state.markets()) {
                BigDecimal[] t = q.state.ticker(m.symbol());
                JsonObject o = new JsonObject();
                o.addProperty("coinName", m.base);
                o.addProperty("valuationCoinName", m.quote);
                o.addProperty("name", m.base);
                o.addProperty("bizType", SPOT);
                o.addProperty("precision", m.pricePrecision);
                o.addProperty("open", Routes.s(t[0]));
                o.addProperty("close", Routes.s(t[3]));
                o.addProperty("amount24", Routes.s(t[5]));   // the day's turnover in the quote coin
                pairs.add(o);
            }
            JsonObject group = new JsonObject();
            group.addProperty("bizType", SPOT);
            group.addProperty("bizName", "Spot");
            group.add("quotationList", pairs);
            JsonArray result = new JsonArray();
            result.add(group);
            JsonObject o = new JsonObject();
            o.add("result", result);
            return o;
        });
    }
}

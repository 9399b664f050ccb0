/*
 * The stand-in exchange server's price alerts (part widgets): each user's alerts, grouped by business type
 * ("SPOT", "SWAP") and symbol ("BTC_USDT"). An alert is set by a price (warnRate -1) or by a change against
 * the price at creation (warnRate a fraction, its price computed); its direction is UP when the alert price
 * lies above the price at creation (the market's last price where the request names none).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Req;
import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

/**
 * Keeps each user's alerts as JSON objects in one static weak-keyed map, reading and changing it
 * under a lock on that map, with ids taken from a single counter shared by all users. Create
 * builds the object from the request and lets apply set price, rate, strategy and direction before
 * any id is given, so a refused request uses up no id. A rate alert's price is current plus
 * current times rate: 100 at 0.05 gives 105, direction UP. Update and remove first find the alert
 * by id. The GET routes return copies grouped by type and symbol, without those two keys.
 */
final class PriceAlertRoutes {

    private static final Map<User, List<JsonObject>> ALERTS = new WeakHashMap<>();
    private static long nextId = 1;

    private PriceAlertRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST v1/price-alert/create", q -> {
            User u = q.user();
            JsonObject a = new JsonObject();
            a.addProperty("businessType", q.require("businessType"));
            a.addProperty("symbol", q.require("symbol").toUpperCase());
            apply(q, a);
            synchronized (ALERTS) {
                a.addProperty("id", nextId++);
                a.addProperty("status", 1);
                ALERTS.computeIfAbsent(u, k -> new ArrayList<>()).add(a);
            }
            return null;
        });
        r.put("POST v1/price-alert/update", q -> {
            JsonObject a = find(q.user(), q.require("id"));
            apply(q, a);
            return null;
        });
        r.put("POST v1/price-alert/remove", q -> {
            User u = q.user();
            JsonObject a = find(u, q.require("id"));
            synchronized (ALERTS) {
                ALERTS.get(u).remove(a);
            }
            return null;
        });
        r.put("GET v1/price-alert/configs", q -> groups(q.user(), q.require("businessType"), q.require("symbol")));
        r.put("GET v1/price-alert/all-configs", q -> groups(q.user(), null, null));
    }

    /** Price or rate, strategy and direction of an alert from the request. */
    private static void apply(Req q, JsonObject a) {
        String strategy = q.require("warnStrategy");
        if (!strategy.equals("ONCE") && !strategy.equals("REPEAT_IN_24HOUR") && !strategy.equals("REPEAT")) {
            throw new ApiException(ExchangeState.REFUSED, "unknown warnStrategy " + strategy);
        }
        BigDecimal current = q.decimal("currentPrice");
        if (current == null || current.signum() <= 0) {
            ExchangeState.Market m = q.state.market(a.get("symbol").getAsString());
            current = m == null ? null : m.last();
        }
        BigDecimal rate = q.decimal("warnPriceRate");
        BigDecimal price = q.decimal("warnPrice");
        if (rate != null) {
            if (rate.signum() == 0 || current == null) {
                throw new ApiException(ExchangeState.REFUSED, "warnPriceRate needs a price to go from");
            }
            price = current.add(current.multiply(rate));
        } else if (price == null || price.signum() <= 0) {
            throw new ApiException(ExchangeState.REFUSED, "warnPrice must be positive");
        }
        a.addProperty("warnRate", rate == null ? "-1" : rate.toPlainString());
        a.addProperty("warnPrice", price.stripTrailingZeros().toPlainString());
        a.addProperty("warnStrategy", strategy);
        a.addProperty("direction", current == null || price.compareTo(current) > 0 ? "UP" : "DOWN");
    }

    private static JsonObject find(User u, String id) {
        synchronized (ALERTS) {
            for (JsonObject a : ALERTS.getOrDefault(u, new ArrayList<>())) {
                if (a.get("id").getAsString().equals(id)) {
                    return a;
                }
            }
        }
        throw new ApiException(ExchangeState.REFUSED, "no price alert " + id);
    }

    /** {alertConfigs: [{businessType, symbol, alertConfigInfos: [...]}]}, groups in the order first set. */
    private static JsonObject groups(User u, String businessType, String symbol) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        synchronized (ALERTS) {
            for (Iterator<JsonObject> it = ALERTS.getOrDefault(u, new ArrayList<>()).iterator(); it.hasNext(); ) {
                JsonObject a = it.next();
                String type = a.get("businessType").getAsString();
                String sym = a.get("symbol").getAsString();
                if ((businessType != null && !businessType.equals(type)) || (symbol != null && !symbol.equalsIgnoreCase(sym))) {
                    continue;
                }
                JsonObject g = groups.computeIfAbsent(type + " " + sym, k -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("businessType", type);
                    o.addProperty("symbol", sym);
                    o.add("alertConfigInfos", new JsonArray());
                    return o;
                });
                JsonObject info = a.deepCopy();
                info.remove("businessType");
                info.remove("symbol");
                g.getAsJsonArray("alertConfigInfos").add(info);
            }
        }
        JsonArray list = new JsonArray();
        groups.values().forEach(list::add);
        JsonObject o = new JsonObject();
        o.add("alertConfigs", list);
        return o;
    }
}

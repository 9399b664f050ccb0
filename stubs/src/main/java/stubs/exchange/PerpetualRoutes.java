/*
 * The stand-in exchange server's routes of part perpetual: the copy-trading trader's style labels.
 * GET v1/copy-trade/search/get-old-search-config gives the label catalogue with the least and most
 * labels a trader may pick; GET v1/copy-trade/get-trader-info the caller's labels;
 * POST v1/copy-trade/submit-trader-application stores the picked labels, refusing an unknown label
 * or a count outside the limits. The labels are kept per user of the server's state.
 * GET v1/trade-rule/list gives the trading rules of the spot pairs priced in valuationCoinName
 * (tick and step from the pair's precisions, the price band and order limits the same for all).
 * POST swap/v2/proxy/account/preference/set stores the caller's perpetual preferences ({configs: [{configType,
 * configValue}]}, each type replacing its last value); GET swap/v2/proxy/account/preference/get lists them.
 * POST swap/v2/proxy/account/adjust/positionMode ({onlyOnePosition}) keeps it as the preference ONLY_ONE_POSITION.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

public final class PerpetualRoutes {

    static final int MIN_TAGS = 1;
    static final int MAX_TAGS = 3;
    static final Map<Integer, String> TAG_CATALOGUE = new LinkedHashMap<>();

    static {
        String[] names = {"Steady", "Aggressive", "Short-term", "Long-term", "Trend", "Scalping"};
        for (int i = 0; i < names.length; i++) {
            TAG_CATALOGUE.put(i + 1, names[i]);
        }
    }

    private PerpetualRoutes() {
    }

    /** The label ids the user picked last (empty when none). */
    public static List<Integer> traderTags(ExchangeState state, User u) {
        List<Integer> ids = state.traderTags.get(u.uid);
        return ids == null ? Collections.emptyList() : new ArrayList<>(ids);
    }

    /** The user's perpetual preference of this type, or null when never set. */
    public static String perpetualPreference(ExchangeState state, User u, String type) {
        Map<String, String> prefs = state.perpetualPreferences.get(u.uid);
        return prefs == null ? null : prefs.get(type);
    }

    private static JsonObject tag(int id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("tag", TAG_CATALOGUE.get(id));
        return o;
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/trade-rule/list", q -> {
            String quote = q.require("valuationCoinName");
            JsonArray rules = new JsonArray();
            for (ExchangeState.Market m : q.state.markets()) {
                if (m.quote.equalsIgnoreCase(quote)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("coinName", m.base);
                    o.addProperty("valuationCoinName", m.quote);
                    o.addProperty("priceScale", BigDecimal.ONE.movePointLeft(m.pricePrecision).toPlainString());
                    o.addProperty("volScale", BigDecimal.ONE.movePointLeft(m.amountPrecision).toPlainString());
                    o.addProperty("coinPrecision", m.amountPrecision);
                    o.addProperty("valuationPrecision", m.pricePrecision);
                    o.addProperty("valuationMinAmount", "5");
                    o.addProperty("valuationMaxAmount", "1000000");
                    o.addProperty("priceMaxTimes", "1.1");
                    o.addProperty("priceMinTimes", "0.9");
                    o.addProperty("slipPositionRate", "0.05");
                    o.addProperty("limitMaCnt", 200);
                    o.addProperty("planMaxCnt", 50);
                    rules.add(o);
                }
            }
            JsonObject o = new JsonObject();
            o.add("result", rules);
            o.addProperty("pageId", 1);
            o.addProperty("total", rules.size());
            return o;
        });
        r.put("POST swap/v2/proxy/account/preference/set", q -> {
            User u = q.user();
            JsonElement given = q.body.get("configs");
            if (given == null || !given.isJsonArray() || given.getAsJsonArray().size() == 0) {
                throw new ApiException(ExchangeState.REFUSED, "configs are required");
            }
            Map<String, String> prefs = q.state.perpetualPreferences.computeIfAbsent(u.uid, k -> new LinkedHashMap<>());
            for (JsonElement e : given.getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                if (!c.has("configType") || !c.has("configValue")) {
                    throw new ApiException(ExchangeState.REFUSED, "configType and configValue are required");
                }
                prefs.put(c.get("configType").getAsString(), c.get("configValue").getAsString());
            }
            return new JsonObject();
        });
        r.put("POST swap/v2/proxy/account/adjust/positionMode", q -> {
            q.state.perpetualPreferences.computeIfAbsent(q.user().uid, k -> new LinkedHashMap<>())
                    .put("ONLY_ONE_POSITION", String.valueOf(q.body.get("onlyOnePosition").getAsBoolean()));
            return new JsonObject();
        });
        r.put("GET swap/v2/proxy/account/preference/get", q -> {
            JsonArray configs = new JsonArray();
            Map<String, String> prefs = q.state.perpetualPreferences.get(q.user().uid);
            if (prefs != null) {
                for (Map.Entry<String, String> p : prefs.entrySet()) {
                    JsonObject c = new JsonObject();
                    c.addProperty("configType", p.getKey());
                    c.addProperty("configValue", p.getValue());
                    configs.add(c);
                }
            }
            JsonObject o = new JsonObject();
            o.add("configs", configs);
            return o;
        });
        r.put("GET v1/copy-trade/search/get-old-search-config", q -> {
            JsonObject o = new JsonObject();
            o.addProperty("minTagNum", MIN_TAGS);
            o.addProperty("maxTagNum", MAX_TAGS);
            JsonArray tags = new JsonArray();
            for (int id : TAG_CATALOGUE.keySet()) {
                tags.add(tag(id));
            }
            o.add("tags", tags);
            o.add("profitCondition", new JsonArray());
            o.add("lossCondition", new JsonArray());
            o.add("tradeDaysCondition", new JsonArray());
            return o;
        });
        r.put("GET v1/copy-trade/get-trader-info", q -> {
            JsonArray tags = new JsonArray();
            for (int id : traderTags(q.state, q.user())) {
                tags.add(tag(id));
            }
            JsonObject o = new JsonObject();
            o.add("traderTags", tags);
            return o;
        });
        r.put("POST v1/copy-trade/submit-trader-application", q -> {
            User u = q.user();
            JsonElement given = q.body.get("tags");
            List<Integer> ids = new ArrayList<>();
            if (given != null && given.isJsonArray()) {
                for (JsonElement e : given.getAsJsonArray()) {
                    int id = e.getAsJsonObject().get("id").getAsInt();
                    if (!TAG_CATALOGUE.containsKey(id)) {
                        throw new ApiException(ExchangeState.REFUSED, "unknown label " + id);
                    }
                    if (!ids.contains(id)) {
                        ids.add(id);
                    }
                }
            }
            if (ids.size() < MIN_TAGS || ids.size() > MAX_TAGS) {
                throw new ApiException(ExchangeState.REFUSED,
                        "pick between " + MIN_TAGS + " and " + MAX_TAGS + " labels");
            }
            q.state.traderTags.put(u.uid, ids);
            return new JsonObject();
        });
    }
}

/*
 * The stand-in exchange server's routes of part perpetual: the copy-trading trader's style labels.
 * GET v1/copy-trade/search/get-old-search-config gives the label catalogue with the least and most
 * labels a trader may pick; GET v1/copy-trade/get-trader-info the caller's labels;
 * POST v1/copy-trade/submit-trader-application stores the picked labels, refusing an unknown label
 * or a count outside the limits. The labels are kept per user of the server's state.
 */
package stubs.exchange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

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

    /** The trader labels each user of a server's state picked, by uid. */
    private static final Map<ExchangeState, Map<Long, List<Integer>>> TAGS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private PerpetualRoutes() {
    }

    /** The label ids the user picked last (empty when none). */
    public static List<Integer> traderTags(ExchangeState state, User u) {
        List<Integer> ids = tagsOf(state).get(u.uid);
        return ids == null ? Collections.emptyList() : new ArrayList<>(ids);
    }

    private static Map<Long, List<Integer>> tagsOf(ExchangeState state) {
        return TAGS.computeIfAbsent(state, s -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    private static JsonObject tag(int id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("tag", TAG_CATALOGUE.get(id));
        return o;
    }

    static void register(Map<String, Route> r) {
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
            tagsOf(q.state).put(u.uid, ids);
            return new JsonObject();
        });
    }
}

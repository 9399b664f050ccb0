/*
 * The stand-in exchange server's favourite pairs (part marketmisc): each user's favourites in the order kept,
 * spot (bizType 30) and contract (perpetual, bizType 20) apart. POST v1/favorite/add-coin-favorite
 * (opFlag 1 adds, 0 removes the pair opVal of bizType), GET v1/favorite/get-favorite-quotations?zoneId= (30: the
 * spot list as usdtMarginList; 1, all contracts: the perpetual list as swapList; each pair as the zone list gives
 * it, its optionalWeight its place), POST v1/favorite/save-coin-favorite (spotList and contractList replace the
 * lists, in their order).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

final class FavoriteRoutes {

    static final int PERPETUAL = 20;

    /** Per user: bizType (30 spot, 20 perpetual) to the favourite quotation ids in order. */
    private static final Map<User, Map<Integer, List<Integer>>> FAVORITES = new WeakHashMap<>();

    private FavoriteRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST v1/favorite/add-coin-favorite", q -> {
            int bizType = Integer.parseInt(q.require("bizType"));
            int id = Integer.parseInt(q.require("opVal"));
            boolean add = "1".equals(q.require("opFlag"));
            synchronized (FAVORITES) {
                List<Integer> ids = lists(q.user()).computeIfAbsent(bizType, k -> new ArrayList<>());
                ids.remove((Integer) id);
                if (add) {
                    ids.add(id);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("favoriteFlag", add ? 1 : 0);
            o.addProperty("bizVal", id);
            o.addProperty("bizType", bizType);
            return o;
        });
        r.put("GET v1/favorite/get-favorite-quotations", q -> {
            int zoneId = Integer.parseInt(q.require("zoneId"));
            int bizType = zoneId == SymbolRoutes.SPOT ? SymbolRoutes.SPOT : PERPETUAL;
            JsonArray pairs = new JsonArray();
            synchronized (FAVORITES) {
                List<Integer> ids = lists(q.user()).getOrDefault(bizType, new ArrayList<>());
                JsonArray zone = ZoneRoutes.zone(q.state, bizType).getAsJsonArray("quotationList");
                for (int i = 0; i < ids.size(); i++) {
                    for (JsonElement e : zone) {
                        if (e.getAsJsonObject().get("quotationId").getAsInt() == ids.get(i)) {
                            JsonObject pair = e.getAsJsonObject();
                            pair.addProperty("optionalWeight", i);
                            pairs.add(pair);
                        }
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("bizType", zoneId);
            o.addProperty("recommend", false);
            o.add(bizType == SymbolRoutes.SPOT ? "usdtMarginList" : "swapList", pairs);
            return o;
        });
        r.put("POST v1/favorite/save-coin-favorite", q -> {
            synchronized (FAVORITES) {
                Map<Integer, List<Integer>> lists = lists(q.user());
                lists.put(SymbolRoutes.SPOT, ids(q.body.getAsJsonArray("spotList")));
                lists.put(PERPETUAL, ids(q.body.getAsJsonArray("contractList")));
            }
            return null;
        });
    }

    /** Whether the user keeps the pair id of bizType among the favourites. */
    static boolean has(User u, int bizType, int id) {
        synchronized (FAVORITES) {
            return lists(u).getOrDefault(bizType, new ArrayList<>()).contains(id);
        }
    }

    private static Map<Integer, List<Integer>> lists(User u) {
        return FAVORITES.computeIfAbsent(u, k -> new HashMap<>());
    }

    private static List<Integer> ids(JsonArray requests) {
        List<Integer> ids = new ArrayList<>();
        if (requests != null) {
            for (JsonElement e : requests) {
                ids.add(e.getAsJsonObject().get("quotationId").getAsInt());
            }
        }
        return ids;
    }
}

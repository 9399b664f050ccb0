/*
 * The stand-in exchange server: the notices shown over a trading page. GET
 * operation/v1/announcement/notice-list (bizType, symbol) answers {list: [{announcementId, title, summary,
 * jumpLink}]}, the notices published for that business type and pair, oldest first (none unless a test
 * publishes some).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;

public final class AnnouncementRoutes {
    private static final Map<ExchangeState, List<JsonObject>> NOTICES = new WeakHashMap<>();

    private AnnouncementRoutes() {
    }

    /** Publishes a notice for the business type (MainHelper.AppBusinessType's code) and pair. */
    public static synchronized void publish(ExchangeState state, int bizType, String symbol, String title) {
        List<JsonObject> list = NOTICES.computeIfAbsent(state, k -> new ArrayList<>());
        JsonObject n = new JsonObject();
        n.addProperty("announcementId", String.valueOf(list.size() + 1));
        n.addProperty("bizType", bizType);
        n.addProperty("symbol", symbol);
        n.addProperty("title", title);
        n.addProperty("summary", title);
        n.addProperty("jumpLink", "");
        list.add(n);
    }

    static void register(Map<String, Route> r) {
        r.put("GET operation/v1/announcement/notice-list", q -> {
            String bizType = q.require("bizType");
            String symbol = q.require("symbol");
            JsonArray list = new JsonArray();
            synchronized (AnnouncementRoutes.class) {
                for (JsonObject n : NOTICES.getOrDefault(q.state, new ArrayList<>())) {
                    if (bizType.equals(n.get("bizType").getAsString()) && symbol.equalsIgnoreCase(n.get("symbol").getAsString())) {
                        list.add(n);
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.add("list", list);
            return o;
        });
    }
}

/*
 * The stand-in exchange server's message centre (part base): the notices sent to each user, in groups,
 * newest first. GET notification/v1/msg-center/list-group-details (notificationGroup, fromNotificationId,
 * pageSize) answers a group's notices after the given one, a page at a time.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

public final class MessageRoutes {
    private static final Map<User, List<JsonObject>> NOTICES = new WeakHashMap<>();
    private static int nextId = 1;

    private MessageRoutes() {
    }

    /** Sends the user a notice in a group; it comes first in the group's list. */
    public static synchronized void send(User u, int group, String title, String content) {
        JsonObject n = new JsonObject();
        n.addProperty("id", nextId++);
        n.addProperty("notificationGroup", group);
        n.addProperty("title", title);
        n.addProperty("content", content);
        // ISO 8601, which the app's plain Gson reads into its Date field
        n.addProperty("createTime", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        NOTICES.computeIfAbsent(u, k -> new ArrayList<>()).add(0, n);
    }

    static void register(Map<String, Route> r) {
        r.put("GET notification/v1/msg-center/list-group-details", MessageRoutes::groupDetails);
    }

    private static synchronized Object groupDetails(ExchangeServer.Req q) {
        User u = q.user();
        int group = q.integer(0, "notificationGroup");
        int from = q.integer(0, "fromNotificationId");
        int size = q.integer(15, "pageSize");
        JsonArray page = new JsonArray();
        boolean after = from == 0;
        for (JsonObject n : NOTICES.getOrDefault(u, new ArrayList<>())) {
            if (n.get("notificationGroup").getAsInt() != group) {
                continue;
            }
            if (after && page.size() < size) {
                page.add(n);
            }
            if (n.get("id").getAsInt() == from) {
                after = true;
            }
        }
        JsonObject o = new JsonObject();
        o.add("notificationVoList", page);
        return o;
    }
}

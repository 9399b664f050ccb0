/*
 * The stand-in exchange server's message centre (part base): the notices sent to each user, in groups,
 * newest first. GET notification/v1/msg-center/list-group-details (notificationGroup, fromNotificationId,
 * pageSize) answers a group's notices after the given one, a page at a time. GET v1/notification/list-group
 * answers the user's groups (title as named by {@link #nameGroup}, latest notice, unread count); POST
 * v1/notification/record (notificationGroup, latestNotificationId) marks a group read up to that notice (data true),
 * POST infra-notify/v1/msg-center/mark-all-as-read every group. GET operation/v1/customer-service/conversions:
 * the customer-manager chats, none here.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

public final class MessageRoutes {
    private static final Map<User, List<JsonObject>> NOTICES = new WeakHashMap<>();
    private static final Map<User, Map<Integer, Integer>> READ = new WeakHashMap<>();
    private static final Map<Integer, String> GROUP_TITLES = new HashMap<>();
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

    /** The title the group list gives a group. */
    public static synchronized void nameGroup(int group, String title) {
        GROUP_TITLES.put(group, title);
    }

    /** How many of the user's notices are not read yet. */
    public static synchronized int unread(User u) {
        Map<Integer, Integer> read = READ.getOrDefault(u, new HashMap<>());
        int n = 0;
        for (JsonObject notice : NOTICES.getOrDefault(u, new ArrayList<>())) {
            if (notice.get("id").getAsInt() > read.getOrDefault(notice.get("notificationGroup").getAsInt(), 0)) {
                n++;
            }
        }
        return n;
    }

    static void register(Map<String, Route> r) {
        r.put("GET notification/v1/msg-center/list-group-details", MessageRoutes::groupDetails);
        r.put("GET v1/notification/list-group", MessageRoutes::groups);
        r.put("POST v1/notification/record", MessageRoutes::record);
        r.put("POST infra-notify/v1/msg-center/mark-all-as-read", MessageRoutes::markAllRead);
        r.put("GET operation/v1/customer-service/conversions", q -> {
            q.user();
            JsonObject o = new JsonObject();
            o.add("conversions", new JsonArray());
            return o;
        });
    }

    private static synchronized Object groups(ExchangeServer.Req q) {
        User u = q.user();
        Map<Integer, Integer> read = READ.getOrDefault(u, new HashMap<>());
        Map<Integer, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject n : NOTICES.getOrDefault(u, new ArrayList<>())) {
            int group = n.get("notificationGroup").getAsInt();
            JsonObject g = groups.get(group);
            if (g == null) {
                g = new JsonObject();
                g.addProperty("notificationGroup", group);
                g.addProperty("notificationGroupTitle", GROUP_TITLES.getOrDefault(group, ""));
                g.addProperty("latestNotificationId", n.get("id").getAsInt());
                g.addProperty("latestNotificationTitle", n.get("title").getAsString());
                g.add("latestNotificationDate", n.get("createTime"));
                g.addProperty("totalUnReadCounts", 0);
                groups.put(group, g);
            }
            if (n.get("id").getAsInt() > read.getOrDefault(group, 0)) {
                g.addProperty("totalUnReadCounts", g.get("totalUnReadCounts").getAsInt() + 1);
            }
        }
        JsonArray list = new JsonArray();
        groups.values().forEach(list::add);
        JsonObject o = new JsonObject();
        o.add("notificationGroupVoList", list);
        return o;
    }

    private static synchronized Object record(ExchangeServer.Req q) {
        User u = q.user();
        int group = q.integer(0, "notificationGroup");
        int latest = q.integer(0, "latestNotificationId");
        READ.computeIfAbsent(u, k -> new HashMap<>()).merge(group, latest, Math::max);
        // the message centre opens the group's notices on a success with data (its onSucceeded takes a non-null Any)
        return true;
    }

    private static synchronized Object markAllRead(ExchangeServer.Req q) {
        User u = q.user();
        for (JsonObject n : NOTICES.getOrDefault(u, new ArrayList<>())) {
            READ.computeIfAbsent(u, k -> new HashMap<>())
                    .merge(n.get("notificationGroup").getAsInt(), n.get("id").getAsInt(), Math::max);
        }
        return null;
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

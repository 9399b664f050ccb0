/*
 * The stand-in exchange server's newcomer task centre (part basemisc): one task group, as offer() sets it.
 * GET v1/task/group-users answers it (TaskGroupUserListModel: groups with their tasks; a task's status is 0 to do,
 * 1 done with its reward to claim, 2 claimed); POST v1/task/group/status with a task id (status) claims that task's
 * reward: a task of status 1 becomes 2 and its reward is added to the group's received amount.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;

public final class TaskRoutes {
    private static final Map<ExchangeState, JsonObject> GROUPS = new WeakHashMap<>();
    private static final Map<ExchangeState, List<JsonObject>> TASKS = new WeakHashMap<>();

    private TaskRoutes() {
    }

    /** Sets the task group (title, subtitle, total reward); its tasks are added with task(). */
    public static synchronized void offer(ExchangeState state, String title, String subTitle, String rewardVal) {
        JsonObject g = new JsonObject();
        g.addProperty("id", 1);
        g.addProperty("title", title);
        g.addProperty("subTitle", subTitle);
        g.addProperty("descUrl", "");
        g.addProperty("rewardType", 1);
        g.addProperty("rewardCoinName", "USDT");
        g.addProperty("rewardVal", rewardVal);
        g.addProperty("receiveVal", "0");
        GROUPS.put(state, g);
        TASKS.put(state, new ArrayList<>());
    }

    /** Adds a task of the group worth rewardVal, of status 0 (to do), 1 (reward to claim) or 2 (claimed). */
    public static synchronized void task(ExchangeState state, int id, String title, String rewardVal, int status) {
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("title", title);
        t.addProperty("status", status);
        t.addProperty("buttonText", "Go");
        t.addProperty("rewardVal", rewardVal);
        t.addProperty("rewardType", 1);
        t.addProperty("minVersion", "0.0.0");
        t.addProperty("maxLever", "0");
        t.add("taskConditions", new JsonArray());
        TASKS.get(state).add(t);
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/task/group-users", TaskRoutes::groups);
        r.put("POST v1/task/group/status", TaskRoutes::claim);
    }

    private static synchronized Object groups(ExchangeServer.Req q) {
        q.user();
        JsonArray groups = new JsonArray();
        JsonObject g = GROUPS.get(q.state);
        if (g != null) {
            JsonArray tasks = new JsonArray();
            TASKS.get(q.state).forEach(tasks::add);
            g.add("tasks", tasks);
            groups.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("groups", groups);
        return o;
    }

    private static synchronized Object claim(ExchangeServer.Req q) {
        q.user();
        int id = q.integer(-1, "status");
        for (JsonObject t : TASKS.getOrDefault(q.state, new ArrayList<>())) {
            if (t.get("id").getAsInt() == id && t.get("status").getAsInt() == 1) {
                t.addProperty("status", 2);
                JsonObject g = GROUPS.get(q.state);
                g.addProperty("receiveVal", new BigDecimal(g.get("receiveVal").getAsString())
                        .add(t.get("rewardVal").getAsBigDecimal()).toPlainString());
            }
        }
        return new JsonObject();
    }
}

/*
 * The stand-in exchange server's customer-service robot (part message): a list of questions with their
 * answers, in categories, as the tests add them (add). GET v1/robot/hot/question-list answers the questions
 * as tiles, GET v1/robot/recommend/question the categories with their questions, GET v1/robot/question/queryV2
 * (keyword, qid) the question asked by id, else those whose title holds the keyword (none for an empty
 * keyword): one such question is answered with its answer as the core content, several are offered as guesses; POST v1/robot/question/evaluate takes a vote and keeps nothing.
 * The pre-chat's pair (part wallet): GET v1/robot/get-robot-question-list the categories as above, GET
 * v1/robot/get-robot-question-detail (problemId) the question asked as its one result.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;

public final class RobotRoutes {
    private static final List<JsonObject> QUESTIONS = new ArrayList<>();

    private RobotRoutes() {
    }

    /** Adds a question and its answer to a category. */
    public static synchronized void add(String category, String title, String content) {
        JsonObject q = new JsonObject();
        q.addProperty("id", QUESTIONS.size() + 1);
        q.addProperty("category", category);
        q.addProperty("title", title);
        q.addProperty("content", content);
        QUESTIONS.add(q);
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/robot/hot/question-list", q -> hot());
        r.put("GET v1/robot/recommend/question", q -> categories());
        r.put("GET v1/robot/question/queryV2", RobotRoutes::query);
        r.put("POST v1/robot/question/evaluate", q -> null);
        r.put("GET v1/robot/get-robot-question-list", q -> categories());
        r.put("GET v1/robot/get-robot-question-detail", RobotRoutes::detail);
    }

    private static synchronized Object detail(ExchangeServer.Req r) {
        int id = r.integer(-1, "problemId");
        JsonArray result = new JsonArray();
        QUESTIONS.stream().filter(q -> q.get("id").getAsInt() == id).forEach(q -> result.add(item(q)));
        JsonObject o = new JsonObject();
        o.add("result", result);
        return o;
    }

    private static JsonObject item(JsonObject q) {
        JsonObject o = new JsonObject();
        o.add("id", q.get("id"));
        o.add("title", q.get("title"));
        o.add("content", q.get("content"));
        return o;
    }

    private static synchronized Object hot() {
        JsonArray result = new JsonArray();
        QUESTIONS.forEach(q -> result.add(item(q)));
        JsonObject o = new JsonObject();
        o.add("result", result);
        return o;
    }

    private static synchronized Object categories() {
        Map<String, JsonArray> byCategory = new LinkedHashMap<>();
        QUESTIONS.forEach(q -> byCategory.computeIfAbsent(q.get("category").getAsString(), k -> new JsonArray()).add(item(q)));
        JsonArray result = new JsonArray();
        int id = 1;
        for (Map.Entry<String, JsonArray> e : byCategory.entrySet()) {
            JsonObject c = new JsonObject();
            c.addProperty("id", id++);
            c.addProperty("title", e.getKey());
            c.add("itemList", e.getValue());
            result.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("result", result);
        return o;
    }

    private static synchronized Object query(ExchangeServer.Req r) {
        String keyword = r.param("keyword");
        int qid = r.integer(-1, "qid");
        JsonArray found = new JsonArray();
        for (JsonObject q : QUESTIONS) {
            boolean asked = qid != -1 ? q.get("id").getAsInt() == qid
                    : keyword != null && q.get("title").getAsString().toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
            if (asked) {
                found.add(item(q));
            }
        }
        JsonObject o = new JsonObject();
        boolean answered = qid == -1 && found.size() == 1;
        o.addProperty("coreContent", answered ? found.get(0).getAsJsonObject().get("content").getAsString() : "");
        o.addProperty("hasKeyWord", found.size() > 0);
        o.add("detailVoList", answered ? new JsonArray() : found);
        return o;
    }
}

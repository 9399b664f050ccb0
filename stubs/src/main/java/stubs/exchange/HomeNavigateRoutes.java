/*
 * The stand-in exchange server's navigation entries (part marketmisc): GET v1/config/home-navigate?scene= gives
 * the entries' groups (result: naviBizName, navBizId, itemList of itemName, itemJumpUrl, needLogin), the same for
 * every scene: "Assets" (transfer, vouchers) and "Account" (security centre), each opening an app page by its link.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;

final class HomeNavigateRoutes {

    private HomeNavigateRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/config/home-navigate", q -> {
            JsonArray groups = new JsonArray();
            groups.add(group("Assets", 1, item("Transfer", "hyde://wallet/transfer", true),
                    item("Vouchers", "hyde://bonus/list", true)));
            groups.add(group("Account", 2, item("Security centre", "hyde://common/safetycenter", true)));
            JsonObject o = new JsonObject();
            o.add("result", groups);
            return o;
        });
    }

    private static JsonObject group(String name, int id, JsonObject... items) {
        JsonArray list = new JsonArray();
        for (JsonObject i : items) {
            list.add(i);
        }
        JsonObject g = new JsonObject();
        g.addProperty("naviBizName", name);
        g.addProperty("navBizId", id);
        g.add("itemList", list);
        return g;
    }

    private static JsonObject item(String name, String url, boolean needLogin) {
        JsonObject i = new JsonObject();
        i.addProperty("itemName", name);
        i.addProperty("itemIcon", "");
        i.addProperty("itemJumpUrl", url);
        i.addProperty("needLogin", needLogin);
        return i;
    }
}

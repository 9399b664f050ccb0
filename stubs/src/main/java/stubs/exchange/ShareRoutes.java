/*
 * The stand-in exchange server's order-share poster config (part wallet), in the form OrderShareRepository reads:
 * GET v1/share/get-share-config-list?platformId=N answers an OrderShareModelSimple: the user's block (nick name, the
 * default invite code, made as the invite page makes it for a user with none, and its link) and one mood entry for
 * each colour mode (imageColorReversed 0/1) and earning trend (1 gain, 5 loss), whose image addresses are empty (no
 * image server here: the poster shows its default background).
 * GET v1/config/share-posters?inviteCode= answers the invite share sheet's posters (two, ids 1 and 2, no images) with
 * the code asked for, its link (the user's code of that name, else none) and a share title and text.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

final class ShareRoutes {

    private ShareRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/share/get-share-config-list", ShareRoutes::configList);
        r.put("GET v1/config/share-posters", ShareRoutes::invitePosters);
    }

    private static Object configList(ExchangeServer.Req q) {
        User u = q.user();
        JsonObject user = new JsonObject();
        user.addProperty("nickName", u.nickName);
        user.addProperty("avatar", "");
        JsonObject code = WalletRoutes.defaultCode(u);
        user.add("inviteCode", code.get("inviteCode"));
        user.add("inviteUrl", code.get("inviteUrl"));
        JsonArray list = new JsonArray();
        for (int reversed = 0; reversed <= 1; reversed++) {
            for (int trend : new int[] {1, 5}) {
                JsonObject e = new JsonObject();
                e.addProperty("imageColorReversed", reversed);
                e.addProperty("earningTrend", trend);
                e.addProperty("earningRateTrend", trend);
                e.add("earningMoodUris", moods());
                e.add("earningRateMoodUris", moods());
                list.add(e);
            }
        }
        JsonObject o = new JsonObject();
        o.add("userInfo", user);
        o.add("list", list);
        return o;
    }

    private static Object invitePosters(ExchangeServer.Req q) {
        String code = q.require("inviteCode");
        JsonObject o = new JsonObject();
        List<JsonObject> codes = WalletRoutes.inviteCodesOf(q.user());
        synchronized (codes) {
            for (JsonObject c : codes) {
                if (code.equals(c.get("inviteCode").getAsString())) {
                    o.add("linkUri", c.get("inviteUrl"));
                }
            }
        }
        o.addProperty("inviteCode", code);
        o.addProperty("shareTitle", "Join me");
        o.addProperty("shareContent", "Code " + code);
        JsonArray posters = new JsonArray();
        for (int id = 1; id <= 2; id++) {
            JsonObject p = new JsonObject();
            p.addProperty("id", id);
            p.addProperty("darkMode", 0);
            p.addProperty("imageVertical", "");
            p.addProperty("imageHorizontal", "");
            posters.add(p);
        }
        o.add("posters", posters);
        return o;
    }

    private static JsonArray moods() {
        JsonObject image = new JsonObject();
        image.addProperty("uri", "");
        JsonArray a = new JsonArray();
        a.add(image);
        return a;
    }
}

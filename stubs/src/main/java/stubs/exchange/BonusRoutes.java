/*
 * The stand-in exchange server's newcomer bonus (part records): the coupons of the newcomer activity, as offer() sets
 * them. GET v1/coupon/get-newcomer-coupon-details answers the activity (CouponActivityDetailModel) and hands its coupons
 * to the user on the first ask; a later ask carries hints whose title says they were received before.
 * GET v1/coupon/get-coupon-statics counts the offered coupons (CouponStaticsModel: all of them, all perpetual ones).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

public final class BonusRoutes {
    private static final Map<ExchangeState, List<JsonObject>> COUPONS = new WeakHashMap<>();
    private static final Map<ExchangeState, Set<Long>> RECEIVED = new WeakHashMap<>();

    private BonusRoutes() {
    }

    /** Adds a coupon worth amount of coin to the newcomer activity. */
    public static synchronized void offer(ExchangeState state, String title, String subTitle, String amount, String coin) {
        List<JsonObject> coupons = COUPONS.computeIfAbsent(state, k -> new ArrayList<>());
        JsonObject c = new JsonObject();
        c.addProperty("id", coupons.size() + 1);
        c.addProperty("itemTitle", title);
        c.addProperty("itemSubTitle", subTitle);
        c.addProperty("status", 0);
        JsonObject named = new JsonObject();
        named.addProperty("name", coin);
        JsonObject asset = new JsonObject();
        asset.addProperty("amount", amount);
        asset.add("coin", named);
        c.add("asset", asset);
        coupons.add(c);
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/coupon/get-newcomer-coupon-details", BonusRoutes::detail);
        r.put("GET v1/coupon/get-coupon-statics", BonusRoutes::statics);
    }

    private static synchronized Object statics(ExchangeServer.Req q) {
        q.user();
        int n = COUPONS.getOrDefault(q.state, new ArrayList<>()).size();
        JsonObject o = new JsonObject();
        o.addProperty("allQuantity", n);
        o.addProperty("swapContractQuantity", n);
        o.addProperty("standardContractQuantity", 0);
        return o;
    }

    private static synchronized Object detail(ExchangeServer.Req q) {
        User u = q.user();
        JsonArray coupons = new JsonArray();
        for (JsonObject c : COUPONS.getOrDefault(q.state, new ArrayList<>())) {
            coupons.add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("activityHeadImgUri", "");
        o.addProperty("activityRuleUri", "");
        o.add("coupons", coupons);
        if (!RECEIVED.computeIfAbsent(q.state, k -> new HashSet<>()).add(u.uid)) {
            JsonObject hints = new JsonObject();
            hints.addProperty("title", "The newcomer bonus has been received");
            o.add("hints", hints);
        }
        return o;
    }
}

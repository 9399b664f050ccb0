/*
 * The stand-in exchange server's vouchers (part base): the vouchers granted to each user. GET voucher/v1/available
 * (pageId from 0, pageSize) answers those still in force, GET voucher/v1/history those used or past their end date,
 * newest first.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

public final class VoucherRoutes {
    /** The app's voucher states (Voucher.VoucherStatus): in force, expired. */
    static final int IN_FORCE = 1;
    static final int EXPIRED = 3;

    private static final Map<User, List<JsonObject>> VOUCHERS = new WeakHashMap<>();
    private static long nextId = 1;

    private VoucherRoutes() {
    }

    /** Grants the user a voucher of a type (the app's Voucher.VoucherType code) worth amount USDT until the given time. */
    public static synchronized void grant(User u, int type, String amount, String title, long validEnd) {
        JsonObject v = new JsonObject();
        v.addProperty("id", nextId++);
        v.addProperty("type", type);
        v.addProperty("title", title);
        v.addProperty("amount", amount);
        v.addProperty("leftAmount", amount);
        v.addProperty("assetName", "USDT");
        v.addProperty("validBeginDate", System.currentTimeMillis());
        v.addProperty("validEndDate", validEnd);
        v.addProperty("status", IN_FORCE);
        VOUCHERS.computeIfAbsent(u, k -> new ArrayList<>()).add(0, v);
    }

    static void register(Map<String, Route> r) {
        r.put("GET voucher/v1/available", q -> page(q, true));
        r.put("GET voucher/v1/history", q -> page(q, false));
    }

    private static synchronized Object page(ExchangeServer.Req q, boolean available) {
        User u = q.user();
        int pageId = q.integer(0, "pageId");
        int size = q.integer(15, "pageSize");
        List<JsonObject> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JsonObject v : VOUCHERS.getOrDefault(u, new ArrayList<>())) {
            if (v.get("status").getAsInt() == IN_FORCE && v.get("validEndDate").getAsLong() < now) {
                v.addProperty("status", EXPIRED);
            }
            if ((v.get("status").getAsInt() == IN_FORCE) == available) {
                matching.add(v);
            }
        }
        JsonArray vouchers = new JsonArray();
        for (int i = pageId * size; i < Math.min(matching.size(), (pageId + 1) * size); i++) {
            vouchers.add(matching.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("vouchers", vouchers);
        o.addProperty("showNewUserButton", 0);
        return o;
    }
}

/*
 * The stand-in exchange server's withdraw address book (part jobsd): POST wallet-deposit-withdraw/v1/wallets/address
 * (WalletAddressRequest) adds (status 1) an address of a coin with its network, tag and remark, edits (2) or removes (0)
 * the user's address with the id given; GET v1/wallets/withdraw/address lists the user's addresses of a coin (assetName),
 * in the order added, each open (status 0) on its network.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

public final class WithdrawAddressRoutes {
    /** The addresses kept, per state: each {uid, address}. */
    private static final Map<ExchangeState, List<Object[]>> BOOKS = new WeakHashMap<>();
    private static int nextId = 1;

    private WithdrawAddressRoutes() {
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/wallets/withdraw/address", q -> {
            long uid = q.user().uid;
            String coin = q.require("assetName").toUpperCase();
            JsonArray list = new JsonArray();
            synchronized (BOOKS) {
                for (Object[] a : BOOKS.getOrDefault(q.state, new ArrayList<>())) {
                    JsonObject address = (JsonObject) a[1];
                    if ((long) a[0] == uid && coin.equals(address.get("assetName").getAsString())) {
                        list.add(address);
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.add("address", list);
            return o;
        });
        r.put("POST wallet-deposit-withdraw/v1/wallets/address", q -> {
            User u = q.user();
            int status = q.integer(1, "status");
            JsonObject verify = q.body.has("verifyAddressDto") && q.body.get("verifyAddressDto").isJsonObject()
                    ? q.body.getAsJsonObject("verifyAddressDto") : null;
            synchronized (BOOKS) {
                List<Object[]> book = BOOKS.computeIfAbsent(q.state, k -> new ArrayList<>());
                Object[] found = null;
                if (status != 1) {
                    int id = q.integer(-1, "id");
                    for (Object[] a : book) {
                        if ((long) a[0] == u.uid && ((JsonObject) a[1]).get("id").getAsInt() == id) {
                            found = a;
                        }
                    }
                    if (found == null) {
                        throw new ApiException(ExchangeState.REFUSED, "no such address " + id);
                    }
                }
                if (status == 0) {
                    book.remove(found);
                    return new JsonObject();
                }
                String address = text(verify, "address");
                if (address == null || address.isEmpty()) {
                    throw new ApiException(ExchangeState.REFUSED, "address is required");
                }
                JsonObject a = found != null ? (JsonObject) found[1] : new JsonObject();
                if (found == null) {
                    String coin = q.require("assetName").toUpperCase();
                    a.addProperty("id", nextId++);
                    a.addProperty("assetName", coin);
                    a.addProperty("assetId", String.valueOf(WalletRoutes.COINS.indexOf(coin) + 1));
                    a.addProperty("status", 0);
                    book.add(new Object[] {u.uid, a});
                }
                String chain = q.param("chainCoinName");
                a.addProperty("address", address);
                a.addProperty("tag", text(verify, "tag"));
                a.addProperty("remark", q.param("remark"));
                a.addProperty("chainCoinName", chain);
                a.addProperty("chainDescription", chain == null ? "" : chain);
            }
            return new JsonObject();
        });
    }
}

/*
 * The stand-in exchange server's deposit address book (part records): a user holds up to LIMIT deposit addresses of a
 * coin, the first the one WalletRoutes gives. POST v3/wallets/charge-address with an op (the app's NewWalletRepository)
 * answers the book (with the deposit's terms, WalletRoutes.depositTerms): op 1 lists it, op 2 makes a new address,
 * reported as being made (addressStatus 1) in that answer and as made (0) from the next ask on. POST v1/wallets/address/update renames an address (addressName) or makes it the
 * current one (current). A request without op gets WalletRoutes' answer.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

public final class AddressBookRoutes {
    /** How many deposit addresses of a coin a user may hold. */
    static final int LIMIT = 5;

    private static final Map<User, Map<String, Book>> BOOKS = new WeakHashMap<>();

    private static final class Book {
        final List<JsonObject> entries = new ArrayList<>();
        String current;
    }

    private AddressBookRoutes() {
    }

    static void register(Map<String, Route> r) {
        Route plain = r.get("POST v3/wallets/charge-address");
        r.put("POST v3/wallets/charge-address", q -> q.param("op") == null ? plain.handle(q) : book(q));
        r.put("POST v1/wallets/address/update", AddressBookRoutes::update);
    }

    /** The addresses of the user's book for a coin, oldest first. */
    public static synchronized List<String> addresses(ExchangeState state, User u, String coin) {
        List<String> out = new ArrayList<>();
        for (JsonObject e : bookOf(state, u, coin.toUpperCase()).entries) {
            out.add(e.get("address").getAsString());
        }
        return out;
    }

    private static Book bookOf(ExchangeState state, User u, String coin) {
        Map<String, Book> books = BOOKS.computeIfAbsent(u, k -> new HashMap<>());
        Book book = books.get(coin);
        if (book == null) {
            book = new Book();
            book.current = state.depositAddress(u, coin, null);
            book.entries.add(entry(1, book.current));
            books.put(coin, book);
        }
        return book;
    }

    private static JsonObject entry(int id, String address) {
        JsonObject e = new JsonObject();
        e.addProperty("addressId", String.valueOf(id));
        e.addProperty("address", address);
        e.addProperty("addressName", "");
        e.addProperty("latestRecharge", false);
        e.addProperty("addressStatus", 0);
        return e;
    }

    private static synchronized Object book(ExchangeServer.Req q) {
        User u = q.user();
        String coin = WalletRoutes.coin(q);
        Book book = bookOf(q.state, u, coin);
        JsonObject made = null;
        if (q.integer(1, "op") == 2) {
            if (book.entries.size() >= LIMIT) {
                throw new ApiException(ExchangeState.REFUSED, "address limit reached");
            }
            int id = book.entries.size() + 1;
            made = entry(id, q.state.depositAddress(u, coin, "book" + id));
            book.entries.add(made);
        }
        JsonArray list = new JsonArray();
        for (JsonObject e : book.entries) {
            JsonObject shown = e.deepCopy();
            shown.addProperty("addressStatus", e == made ? 1 : 0);
            list.add(shown);
        }
        JsonObject o = new JsonObject();
        o.addProperty("assetName", coin);
        o.addProperty("address", book.current);
        o.addProperty("addressStatus", 0);
        o.addProperty("addressLimit", LIMIT);
        o.add("addressInfoVoList", list);
        o.add("operation", new JsonArray());
        WalletRoutes.depositTerms(o, coin);
        return o;
    }

    private static synchronized Object update(ExchangeServer.Req q) {
        User u = q.user();
        Book book = bookOf(q.state, u, WalletRoutes.coinById(q.require("coinId")));
        String id = q.require("addressId");
        for (JsonObject e : book.entries) {
            if (e.get("addressId").getAsString().equals(id)) {
                String name = q.param("addressName");
                if (name != null) {
                    e.addProperty("addressName", name);
                }
                JsonElement current = q.body.get("current");
                if (current != null && current.getAsBoolean()) {
                    book.current = e.get("address").getAsString();
                }
                return new JsonObject();
            }
        }
        throw new ApiException(ExchangeState.REFUSED, "unknown address " + id);
    }
}

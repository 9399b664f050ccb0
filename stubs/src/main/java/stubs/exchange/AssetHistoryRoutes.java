/*
 * The stand-in exchange server's asset history (part wallet): the records of the user's transfers, deposits and
 * withdrawals that ExchangeState keeps, as the asset-flow lists read them.
 * GET v1/wallets/coin/asset-classify?type= gives a flow type's classes (-1 all first) and the coins (ClassifyListModel);
 * GET swap/v2/proxy/fund/records/search gives the perpetual account's records (transfers in and out of it), newest
 * first, 15 a page: classifyId (-1 all, 1 in, 2 out), asset (a coin, "" or ALL all), beginDate/endDate (epoch ms, 0 none),
 * pageId (0 the first page; the answer's pageId is the next page's, 0 at the end).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Record;
import stubs.exchange.ExchangeState.User;

public final class AssetHistoryRoutes {
    /** The perpetual flow's classes (the app's classifyId): money moved into the account, and out of it. */
    static final int TRANSFER_IN = 1;
    static final int TRANSFER_OUT = 2;

    private static final String[] COINS = {"USDT", "BTC", "ETH", "SOL"};

    private AssetHistoryRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/wallets/coin/asset-classify", q -> {
            JsonObject o = new JsonObject();
            JsonArray classes = new JsonArray();
            classes.add(classify(-1, "All"));
            classes.add(classify(TRANSFER_IN, "Transfer in"));
            classes.add(classify(TRANSFER_OUT, "Transfer out"));
            o.add("assetClassifys", classes);
            JsonArray names = new JsonArray();
            for (String c : COINS) {
                names.add(c);
            }
            o.add("assetNames", names);
            return o;
        });
        r.put("GET swap/v2/proxy/fund/records/search", AssetHistoryRoutes::perpetualRecords);
    }

    private static JsonObject classify(int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    private static Object perpetualRecords(ExchangeServer.Req q) {
        User u = q.user();
        String coin = "ALL".equalsIgnoreCase(q.param("asset")) ? null : q.param("asset");
        int classify = q.integer(-1, "classifyId");
        long begin = number(q.param("beginDate"));
        long end = number(q.param("endDate"));
        List<Record> matching = new ArrayList<>();
        for (Record rec : q.state.records(u, coin)) {
            boolean in = rec.toAccount == ExchangeState.PERPETUAL;
            boolean out = rec.fromAccount == ExchangeState.PERPETUAL;
            if (!in && !out
                    || classify == TRANSFER_IN && !in
                    || classify == TRANSFER_OUT && !out
                    || begin > 0 && rec.time < begin
                    || end > 0 && rec.time > end) {
                continue;
            }
            matching.add(rec);
        }
        Collections.reverse(matching);
        int pageId = q.integer(0, "pageId");
        int size = q.integer(15, "pageSize");
        JsonArray records = new JsonArray();
        for (int i = pageId * size; i < Math.min(matching.size(), (pageId + 1) * size); i++) {
            Record rec = matching.get(i);
            boolean in = rec.toAccount == ExchangeState.PERPETUAL;
            JsonObject o = new JsonObject();
            o.addProperty("serialNo", String.valueOf(rec.id));
            o.addProperty("userId", String.valueOf(u.uid));
            o.addProperty("action", in ? "Transfer in" : "Transfer out");
            o.addProperty("symbol", "");
            o.addProperty("volume", (in ? "" : "-") + rec.amount.toPlainString());
            o.addProperty("currency", rec.coin);
            o.addProperty("updateTime", rec.time);
            records.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("records", records);
        o.addProperty("pageId", (pageId + 1) * size < matching.size() ? pageId + 1 : 0);
        return o;
    }

    private static long number(String v) {
        try {
            return v == null ? 0 : Long.parseLong(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

/*
 * The stand-in exchange server's small-balance conversion (part jobsb), as SmallAssetCashActivity and its record read it.
 * GET v1/assets/get-small-exchange-rates lists the fund account's coins other than USDT whose balance is worth less
 * than 10 USDT at the pair's last price (SmallExchangeRateListModel; fee 2%); POST v1/assets/confirm-small-exchange
 * ({smallExchangeConfirmList: [{outCoinName, outAmount}]}) turns those amounts into USDT at the last price, less the
 * fee, and keeps the exchange; GET v1/assets/get-small-exchange-records lists the user's exchanges, newest first.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Balance;
import stubs.exchange.ExchangeState.User;

public final class SmallAssetRoutes {
    private static final BigDecimal LIMIT = BigDecimal.TEN;
    private static final BigDecimal FEE_RATE = new BigDecimal("0.02");
    /** The exchanges made, per state: each {uid, record}. */
    private static final Map<ExchangeState, List<Object[]>> EXCHANGES = new WeakHashMap<>();

    private SmallAssetRoutes() {
    }

    private static BigDecimal rate(ExchangeState state, String coin) {
        ExchangeState.Market m = state.market(coin + "_USDT");
        return m == null ? null : state.ticker(m.symbol())[3];
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/assets/get-small-exchange-rates", q -> {
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, Balance> e : q.state.balances(q.user(), ExchangeState.FUND).entrySet()) {
                BigDecimal rate = "USDT".equals(e.getKey()) ? null : rate(q.state, e.getKey());
                BigDecimal amount = e.getValue().available;
                if (rate == null || amount.signum() <= 0 || amount.multiply(rate).compareTo(LIMIT) >= 0) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("coinName", e.getKey());
                row.addProperty("valuationName", "USDT");
                row.addProperty("coinAmount", amount.toPlainString());
                row.addProperty("coinPrecision", 8);
                row.addProperty("predictValuationAmount", amount.multiply(rate).setScale(8, RoundingMode.DOWN).toPlainString());
                row.addProperty("rate", rate.toPlainString());
                row.addProperty("valuationPrecision", 2);
                rows.add(row);
            }
            JsonObject o = new JsonObject();
            o.add("rateVoList", rows);
            o.addProperty("feeRate", FEE_RATE.toPlainString());
            o.addProperty("feePrecision", 4);
            o.addProperty("valuationName", "USDT");
            o.addProperty("assetPrecision", 8);
            return o;
        });
        r.put("POST v1/assets/confirm-small-exchange", q -> {
            User u = q.user();
            JsonElement list = q.body.get("smallExchangeConfirmList");
            if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
                throw new ApiException(ExchangeState.REFUSED, "smallExchangeConfirmList is required");
            }
            JsonArray details = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            synchronized (q.state) {
                for (JsonElement e : list.getAsJsonArray()) {
                    String coin = e.getAsJsonObject().get("outCoinName").getAsString();
                    BigDecimal amount = e.getAsJsonObject().get("outAmount").getAsBigDecimal();
                    Balance b = q.state.balanceOf(u, ExchangeState.FUND, coin);
                    BigDecimal rate = rate(q.state, coin);
                    if (rate == null || amount.signum() <= 0 || b.available.compareTo(amount) < 0) {
                        throw new ApiException(ExchangeState.REFUSED, "cannot exchange " + amount + " " + coin);
                    }
                    b.available = b.available.subtract(amount);
                    BigDecimal value = amount.multiply(rate).setScale(8, RoundingMode.DOWN);
                    total = total.add(value);
                    JsonObject d = new JsonObject();
                    d.addProperty("coinName", coin);
                    d.addProperty("coinAmount", amount.toPlainString());
                    d.addProperty("coinPrecision", 8);
                    d.addProperty("valuationAmount", value.toPlainString());
                    d.addProperty("valuationPrecision", 2);
                    details.add(d);
                }
                BigDecimal fee = total.multiply(FEE_RATE).setScale(8, RoundingMode.UP);
                q.state.credit(u, ExchangeState.FUND, "USDT", total.subtract(fee).toPlainString());
                JsonObject rec = new JsonObject();
                rec.addProperty("createDate", Instant.now().toString());
                rec.addProperty("valuationName", "USDT");
                rec.addProperty("valuationAmount", total.subtract(fee).toPlainString());
                rec.addProperty("valuationPrecision", 2);
                rec.addProperty("feeAmount", fee.toPlainString());
                rec.addProperty("feePrecision", 4);
                rec.add("detailRspVoList", details);
                synchronized (EXCHANGES) {
                    List<Object[]> all = EXCHANGES.computeIfAbsent(q.state, k -> new ArrayList<>());
                    rec.addProperty("exchangeId", all.size() + 1);
                    all.add(new Object[] {u.uid, rec});
                }
            }
            return new JsonObject();
        });
        r.put("GET v1/assets/get-small-exchange-records", q -> {
            long uid = q.user().uid;
            JsonArray rows = new JsonArray();
            synchronized (EXCHANGES) {
                List<Object[]> all = EXCHANGES.getOrDefault(q.state, new ArrayList<>());
                for (int i = all.size() - 1; i >= 0; i--) {
                    if ((long) all.get(i)[0] == uid) {
                        rows.add((JsonObject) all.get(i)[1]);
                    }
                }
            }
            int page = q.integer(1, "pageNum");
            JsonObject o = new JsonObject();
            o.add("smallExchangeRecordVo", page <= 1 ? rows : new JsonArray());
            o.addProperty("pageId", page);
            o.addProperty("firstPage", page <= 1);
            return o;
        });
    }
}

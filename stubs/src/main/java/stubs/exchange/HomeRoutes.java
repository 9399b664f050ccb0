/*
 * The stand-in exchange server's Home page (part home), in the forms HydeHomeRepository and RiskAccountRepository
 * read: GET home-profile/v1/asset/mine (the value in USDT of all the user's accounts, each coin at its USDT market's
 * last price, and today's profit or loss: the same coins at the market's day-open price (24 hours back) against now; no daily history
 * is kept, so the chart's list is empty), home-profile/v1/resource/list (the banners: none), platform-tool/v1/hint/list
 * (restriction hints: none), v1/risk/withdraw-check (withdrawals are allowed) and v2/config/hybrid/info, the web
 * pages' configs that HomeViewModel.loadHomeData asks for (HybridInfoModel; the stand-in serves no web pages, so the
 * list is empty and the app opens links as plain web pages).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Balance;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.User;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET home-profile/v1/asset/mine", q -> {
            User u = q.user();
            BigDecimal now = BigDecimal.ZERO;
            BigDecimal open = BigDecimal.ZERO;
            for (int type : new int[] {ExchangeState.FUND, ExchangeState.STANDARD_CONTRACT, ExchangeState.PERPETUAL}) {
                for (Map.Entry<String, Balance> e : q.state.balances(u, type).entrySet()) {
                    BigDecimal amount = e.getValue().available.add(e.getValue().frozen);
                    Market m = q.state.market(e.getKey() + "_USDT");
                    if (e.getKey().equals("USDT")) {
                        now = now.add(amount);
                        open = open.add(amount);
                    } else if (m != null) {
                        now = now.add(amount.multiply(m.last()));
                        open = open.add(amount.multiply(m.dayOpen));
                    }
                }
            }
            BigDecimal pnl = now.subtract(open);
            JsonObject o = new JsonObject();
            o.addProperty("balance", now.toPlainString());
            o.addProperty("todayProfitLoss", pnl.toPlainString());
            o.addProperty("todayProfitLossRatio", open.signum() == 0 ? "0.00%"
                    : pnl.multiply(BigDecimal.valueOf(100)).divide(open, 2, RoundingMode.HALF_UP).toPlainString() + "%");
            o.add("profitLossList", new JsonArray());
            return o;
        });
        r.put("GET home-profile/v1/resource/list", q -> new JsonArray());
        r.put("GET platform-tool/v1/hint/list", q -> {
            JsonObject o = new JsonObject();
            o.add("hints", new JsonArray());
            return o;
        });
        r.put("GET v2/config/hybrid/info", q -> {
            JsonObject o = new JsonObject();
            o.add("configs", new JsonArray());
            return o;
        });
        r.put("GET v1/risk/withdraw-check", q -> {
            q.user();
            JsonObject o = new JsonObject();
            o.addProperty("reject", false);
            o.addProperty("msg", "");
            return o;
        });
    }
}

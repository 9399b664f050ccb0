/*
 * The stand-in exchange server's asset overviews (part wallet), in the forms NewAssetRepository reads
 * (the main screen's Portfolio tab): GET asset-manager/v1/assets/fund-account-overview (each coin of the
 * fund account with its amount and value), contract-overview (the perpetual account's USDT: equity,
 * available and used margin) and account-total-overview (the value of all accounts). Values are in USDT,
 * each coin at the last price of its USDT market.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Balance;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.User;

final class PortfolioRoutes {

    private PortfolioRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET asset-manager/v1/assets/fund-account-overview", q -> {
            User u = q.user();
            JsonArray assets = new JsonArray();
            for (int i = 0; i < WalletRoutes.COINS.size(); i++) {
                String coin = WalletRoutes.COINS.get(i);
                BigDecimal amount = amount(q.state, u, ExchangeState.FUND, coin);
                JsonObject a = new JsonObject();
                a.addProperty("assetId", i + 1);
                a.addProperty("assetName", coin);
                a.addProperty("assetAmount", amount.toPlainString());
                a.addProperty("currencyValue", value(q.state, coin, amount).toPlainString());
                a.addProperty("assetPrecision", precision(q.state, coin));
                JsonObject image = new JsonObject();
                image.addProperty("uri", "");   // no coin images are served here
                a.add("imageVo", image);
                assets.add(a);
            }
            JsonObject btcVo = new JsonObject();
            btcVo.addProperty("currencyAmount", accountValue(q.state, u, ExchangeState.FUND).toPlainString());
            JsonObject o = new JsonObject();
            o.add("btcVo", btcVo);
            o.add("assetsVo", assets);
            return o;
        });
        r.put("GET asset-manager/v1/assets/contract-overview", q -> {
            User u = q.user();
            BigDecimal[] perpetual = Routes.perpetualMargins(q.state, u);
            BigDecimal available = perpetual[0];
            BigDecimal margin = perpetual[1];
            BigDecimal pnl = perpetual[2];
            BigDecimal equity = available.add(margin).add(pnl);
            JsonObject coin = new JsonObject();
            coin.addProperty("id", 1);
            coin.addProperty("name", "USDT");
            JsonObject usdt = new JsonObject();
            usdt.add("coin", coin);
            usdt.addProperty("coinPrecision", 4);
            usdt.addProperty("balance", available.add(margin).toPlainString());
            usdt.addProperty("equity", equity.toPlainString());
            usdt.addProperty("availableMargin", available.toPlainString());
            usdt.addProperty("usedMargin", margin.toPlainString());
            usdt.addProperty("unrealisedPNL", pnl.toPlainString());
            JsonArray swapList = new JsonArray();
            swapList.add(usdt);
            JsonObject o = new JsonObject();
            o.add("total", fiat(equity.add(accountValue(q.state, u, ExchangeState.STANDARD_CONTRACT))));
            o.add("swapList", swapList);
            return o;
        });
        r.put("GET asset-manager/v1/assets/account-total-overview", q -> {
            User u = q.user();
            BigDecimal total = BigDecimal.ZERO;
            for (int type : new int[] {ExchangeState.FUND, ExchangeState.STANDARD_CONTRACT, ExchangeState.PERPETUAL}) {
                total = total.add(accountValue(q.state, u, type));
            }
            JsonObject o = new JsonObject();
            o.add("total", fiat(total));
            o.add("accountOverviews", new JsonArray());
            o.add("faultAccounts", new JsonArray());
            return o;
        });
    }

    private static BigDecimal amount(ExchangeState state, User u, int accountType, String coin) {
        Balance b = state.balances(u, accountType).get(coin);
        return b == null ? BigDecimal.ZERO : b.available.add(b.frozen);
    }

    /** The USDT value of an amount of a coin, at its USDT market's last price. */
    static BigDecimal value(ExchangeState state, String coin, BigDecimal amount) {
        if (coin.equals("USDT")) {
            return amount;
        }
        Market m = state.market(coin + "_USDT");
        return m == null ? BigDecimal.ZERO : amount.multiply(m.last());
    }

    private static int precision(ExchangeState state, String coin) {
        Market m = state.market(coin + "_USDT");
        return m == null ? 2 : m.amountPrecision;
    }

    private static BigDecimal accountValue(ExchangeState state, User u, int accountType) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<String, Balance> b : state.balances(u, accountType).entrySet()) {
            total = total.add(value(state, b.getKey(), b.getValue().available.add(b.getValue().frozen)));
        }
        return total;
    }

    private static JsonObject fiat(BigDecimal amount) {
        JsonObject o = new JsonObject();
        o.addProperty("currencyAmount", amount.toPlainString());
        o.addProperty("sign", "$");
        return o;
    }
}

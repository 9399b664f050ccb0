/*
 * The stand-in exchange server's perpetual account (part asset), as the perpetual asset page
 * (PerpetualContractAssetActivity) reads it: GET v1/assets/get-swap-account-list?coin= (the perpetual
 * account of that coin: balance, equity, available and used margin, unrealised PNL, from the user's
 * perpetual balance and positions) and GET v1/assets/get-max-apply-vst (the VST trial limits, here
 * the app's own defaults).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;

final class PerpetualAccountRoutes {

    private PerpetualAccountRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/assets/get-swap-account-list", q -> {
            String name = q.param("coin");
            JsonArray accounts = new JsonArray();
            if (name == null || name.equalsIgnoreCase("USDT")) {
                BigDecimal[] perpetual = Routes.perpetualMargins(q.state, q.user());
                JsonObject coin = new JsonObject();
                coin.addProperty("id", 1);
                coin.addProperty("name", "USDT");
                JsonObject a = new JsonObject();
                a.add("coin", coin);
                a.addProperty("coinPrecision", 4);
                a.addProperty("balance", perpetual[0].add(perpetual[1]).toPlainString());
                a.addProperty("equity", perpetual[0].add(perpetual[1]).add(perpetual[2]).toPlainString());
                a.addProperty("availableMargin", perpetual[0].toPlainString());
                a.addProperty("usedMargin", perpetual[1].toPlainString());
                a.addProperty("unrealisedPNL", perpetual[2].toPlainString());
                accounts.add(a);
            }
            JsonObject o = new JsonObject();
            o.add("accounts", accounts);
            return o;
        });
        r.put("GET v1/assets/get-max-apply-vst", q -> {
            JsonObject o = new JsonObject();
            o.addProperty("applyVstMaxBalanceSwap", "20000");
            o.addProperty("applyVstMaxBalanceTotal", "100000");
            o.addProperty("applyVstMaxBalanceContract", "20000");
            return o;
        });
    }
}

/*
 * The stand-in exchange server: a coin's details for the spot page's market tab
 * (CoinBaseInfoModel). GET v1/coin/base-info?coinName=: the coin's name; the issue figures, links
 * and description are not known here, so they are left out (the page shows "--").
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;

final class CoinInfoRoutes {
    private CoinInfoRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/coin/base-info", q -> {
            String coin = q.require("coinName").toUpperCase();
            if (!WalletRoutes.COINS.contains(coin)) {
                throw new ExchangeState.ApiException(ExchangeState.NOT_FOUND, "no such coin");
            }
            JsonObject o = new JsonObject();
            o.addProperty("name", coin);
            o.addProperty("shortName", coin);
            return o;
        });
    }
}

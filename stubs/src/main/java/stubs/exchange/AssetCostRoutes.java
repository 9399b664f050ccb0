/*
 * The stand-in exchange server's asset cost price (part basemisc): POST v1/wallets/coin/assets/details/update-cost
 * (UpdateAssetCostRequest: assetId, costPrice) keeps the cost price a user set for an asset; costPrice() reads it.
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;

public final class AssetCostRoutes {
    private static final Map<ExchangeState, Map<String, BigDecimal>> COSTS = new WeakHashMap<>();

    private AssetCostRoutes() {
    }

    /** The cost price set for the asset, or null. */
    public static synchronized BigDecimal costPrice(ExchangeState state, long assetId) {
        return COSTS.getOrDefault(state, new HashMap<>()).get(String.valueOf(assetId));
    }

    static void register(Map<String, Route> r) {
        r.put("POST v1/wallets/coin/assets/details/update-cost", AssetCostRoutes::update);
    }

    private static synchronized Object update(ExchangeServer.Req q) {
        q.user();
        String assetId = q.require("assetId");
        BigDecimal price = q.decimal("costPrice");
        if (price == null) {
            throw new ExchangeState.ApiException(ExchangeState.REFUSED, "costPrice is required");
        }
        COSTS.computeIfAbsent(q.state, k -> new HashMap<>()).put(assetId, price);
        return new JsonObject();
    }
}

/*
 * The stand-in exchange server's user-config route (part base): the logged-in user's settings that
 * the app keeps as its user config, here the fiat currency the user values assets in with its rate.
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

final class SettingsRoutes {

    private SettingsRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/users/config", q -> {
            User u = q.user();
            JsonObject o = new JsonObject();
            o.addProperty("defaultFiatCurrency", u.fiatCurrency);
            o.addProperty("defaultFiatSymbol", u.fiatCurrency);
            o.addProperty("rate", ExchangeState.FIAT_RATES.get(u.fiatCurrency).toPlainString());
            o.addProperty("valuationPrecision", 2);
            return o;
        });
    }
}

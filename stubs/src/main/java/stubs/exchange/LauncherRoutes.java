/*
 * The stand-in exchange server's start-up popup route (part launcher): GET v1/config/popups, which
 * ConfigRepository.queryPopupList calls once the main screen has the app config (the day's popup).
 * The stand-in has no operation popups configured, so the list is empty.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;

final class LauncherRoutes {

    private LauncherRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/config/popups", q -> {
            JsonObject o = new JsonObject();
            o.add("popups", new JsonArray());
            return o;
        });
    }
}

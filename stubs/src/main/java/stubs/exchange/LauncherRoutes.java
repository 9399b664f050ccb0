/*
 * The stand-in exchange server's routes of the main screen (part launcher): GET v1/config/popups, which
 * ConfigRepository.queryPopupList calls once the main screen has the app config (the day's popup; the
 * stand-in has no operation popups configured, so the list is empty); the user's preferences (GET
 * user-service/v2/config/preference, POST user-service/v1/config/update-preference: tradeDoubleConfirm,
 * the no-disturb settings of NoticeSettings)
 * and POST v1/config/update (klineTimeZone) that HomeViewModel and the settings send.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

final class LauncherRoutes {

    private LauncherRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/config/popups", q -> {
            JsonObject o = new JsonObject();
            o.add("popups", new JsonArray());
            return o;
        });
        r.put("GET user-service/v2/config/preference", q -> preference(q.user()));
        r.put("POST user-service/v1/config/update-preference", q -> {
            User u = q.user();
            String confirm = q.param("tradeDoubleConfirm");
            if (confirm != null) {
                u.tradeDoubleConfirm = Boolean.parseBoolean(confirm);
            }
            NoticeSettings.update(u, q.body);
            return preference(u);
        });
        r.put("POST v1/config/update", q -> {
            User u = q.user();
            u.klineTimeZone = q.integer(u.klineTimeZone, "klineTimeZone");
            return new JsonObject();
        });
    }

    private static JsonObject preference(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("klineTimeZone", u.klineTimeZone);
        o.addProperty("fiatCurrency", u.fiatCurrency);
        o.addProperty("tradeDoubleConfirm", u.tradeDoubleConfirm);
        o.addProperty("redPackTheme", -1);
        o.add("noDisturb", NoticeSettings.of(u));
        return o;
    }
}

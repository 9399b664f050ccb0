/*
 * The stand-in exchange server's notification settings (part base): the no-disturb part of the user's
 * preferences, which LauncherRoutes' GET user-service/v2/config/preference answers with and POST
 * user-service/v1/config/update-preference ({noDisturb: {pushConfigs|dialogConfigs|mailConfigs|
 * msgCenterConfigs: [{key, disable, days}]}}) changes, item by item (by key). Every notice is on until the
 * user turns it off; an event popup can be kept off for some days.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubs.exchange.ExchangeState.User;

final class NoticeSettings {

    /** Each section: its name, then key and title of each notice in it. */
    private static final String[][] SECTIONS = {
            {"pushConfigs", "favorite_price_alert_push", "Price alerts"},
            {"dialogConfigs", "event_popup", "Event popups"},
            {"mailConfigs", "promotion_mail", "Promotion e-mails"},
            {"msgCenterConfigs", "announcement", "Announcements", "promotion", "Promotions"},
    };

    private NoticeSettings() {
    }

    /** The user's no-disturb settings, all notices on at first. */
    static synchronized JsonObject of(User u) {
        if (u.noDisturb == null) {
            JsonObject o = new JsonObject();
            for (String[] section : SECTIONS) {
                JsonArray items = new JsonArray();
                for (int i = 1; i < section.length; i += 2) {
                    JsonObject item = new JsonObject();
                    item.addProperty("key", section[i]);
                    item.addProperty("title", section[i + 1]);
                    item.addProperty("disable", false);
                    items.add(item);
                }
                o.add(section[0], items);
            }
            u.noDisturb = o;
        }
        return u.noDisturb;
    }

    /** Takes the disable flag (and a popup's days) of each item the request names by key. */
    static synchronized void update(User u, JsonObject body) {
        JsonElement sent = body.get("noDisturb");
        if (sent == null || !sent.isJsonObject()) {
            return;
        }
        JsonObject stored = of(u);
        for (String[] section : SECTIONS) {
            JsonElement items = sent.getAsJsonObject().get(section[0]);
            if (items == null || !items.isJsonArray()) {
                continue;
            }
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                for (JsonElement s : stored.getAsJsonArray(section[0])) {
                    JsonObject known = s.getAsJsonObject();
                    if (item.has("key") && known.get("key").equals(item.get("key"))) {
                        if (item.has("disable")) {
                            known.add("disable", item.get("disable"));
                        }
                        known.add("days", item.has("days") ? item.get("days") : null);
                    }
                }
            }
        }
    }
}

/*
 * The stand-in exchange server's routes for the profile screen (part profile): the upload settings of
 * the avatar photos (an upload host that is this server, which stores nothing; the identity verification's
 * photos ask for the same ones) and the profile update,
 * whose nick name the user info then carries. A blank nick name is refused.
 */
package stubs.exchange;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

public final class ProfileRoutes {

    private ProfileRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/config/oss", q -> {
            q.user();
            return Routes.uploadSettings("avatar");
        });
        r.put("POST v3/users/personal/information", ProfileRoutes::update);
    }

    private static Object update(ExchangeServer.Req q) {
        User u = q.user();
        JsonElement nick = q.body.get("nickName");
        if (nick != null && !nick.isJsonNull()) {
            if (nick.getAsString().trim().isEmpty()) {
                throw new ApiException(ExchangeState.REFUSED, "nick name is required");
            }
            u.nickName = nick.getAsString();
        }
        return new JsonObject();
    }
}

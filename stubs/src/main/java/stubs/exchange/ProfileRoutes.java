/*
 * The stand-in exchange server's routes for the profile screen (part profile): the upload settings of
 * the avatar photos (an upload host that is this server, which stores nothing) and the profile update,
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
        r.put("GET v1/config/oss", ProfileRoutes::uploadSettings);
        r.put("POST v3/users/personal/information", ProfileRoutes::update);
    }

    private static Object uploadSettings(ExchangeServer.Req q) {
        q.user();
        JsonObject token = new JsonObject();
        token.addProperty("accessKeyId", "local");
        token.addProperty("accessKeySecret", "local");
        token.addProperty("securityToken", "local");
        token.addProperty("expiration", "");
        JsonObject info = new JsonObject();
        info.addProperty("url", "http://127.0.0.1/");
        info.addProperty("bucketName", "avatar");
        info.addProperty("uploadPath", "avatar/");
        JsonObject o = new JsonObject();
        o.add("ossToken", token);
        o.add("ossUploadInfo", info);
        return o;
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

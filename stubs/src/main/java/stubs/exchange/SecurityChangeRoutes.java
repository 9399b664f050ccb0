/*
 * The stand-in exchange server's routes for a change of a security item by photos (part account2): the
 * upload credentials the app asks for with the change's token (an upload host that is this server,
 * which stores nothing), and the application that names the uploaded hand-held photo and recharge proof.
 * An application without a token or without the hand-held photo is refused; the accepted ones are kept
 * in the order they came (applications()). The check of the change: with the item the user can no longer
 * use, and no other item bound to verify with, the user names a new one of that kind; the new one, checked
 * against the code sent to it (kyc/migrate/send-code, which takes the change's token: newItemToken), goes on
 * to the application by a hand-held photo. An application by a face check (the identity SDK's, after it ends
 * well) carries its result context instead of photos and gets a request id, whose status reports the check passed.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;

public final class SecurityChangeRoutes {

    private static final List<JsonObject> APPLICATIONS = new ArrayList<>();
    private static final Set<String> NEW_ITEM_TOKENS = new HashSet<>();

    private SecurityChangeRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST v1/config/oss/apply-token", SecurityChangeRoutes::uploadToken);
        r.put("POST user-service/v1/security/apply-change/apply", SecurityChangeRoutes::apply);
        r.put("POST user-service/v1/security/apply-change/check", SecurityChangeRoutes::check);
        r.put("POST user-service/v1/security/live-detect/status", SecurityChangeRoutes::faceCheckStatus);
    }

    /** The applications accepted so far (their request bodies). */
    public static synchronized List<JsonObject> applications() {
        return new ArrayList<>(APPLICATIONS);
    }

    /** Whether a change with this token asked the user to name a new item. */
    static synchronized boolean newItemToken(String token) {
        return NEW_ITEM_TOKENS.contains(token);
    }

    private static Object uploadToken(ExchangeServer.Req q) {
        if (q.param("token") == null) {
            throw new ApiException(ExchangeState.REFUSED, "token is required");
        }
        return Routes.uploadSettings("security-change");
    }

    private static Object apply(ExchangeServer.Req q) {
        JsonElement hand = q.body.get("handUpImage");
        JsonElement face = q.body.get("livingDetectContext");
        boolean faceCheck = face != null && face.isJsonObject();
        if (q.param("token") == null || !faceCheck && (hand == null || !hand.isJsonArray() || ((JsonArray) hand).size() == 0)) {
            throw new ApiException(ExchangeState.REFUSED, "token and hand-held photo are required");
        }
        JsonObject o = new JsonObject();
        synchronized (SecurityChangeRoutes.class) {
            APPLICATIONS.add(q.body);
            if (faceCheck) {
                JsonObject info = new JsonObject();
                info.addProperty("requestId", "face-" + APPLICATIONS.size());
                o.add("livingDetectInfo", info);
            }
        }
        o.addProperty("status", 0);
        return o;
    }

    private static Object faceCheckStatus(ExchangeServer.Req q) {
        q.require("callbackId");
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("expireTime", System.currentTimeMillis() + 60_000);
        return o;
    }

    private static Object check(ExchangeServer.Req q) {
        String token = q.param("token");
        if (token == null) {
            throw new ApiException(ExchangeState.REFUSED, "token is required");
        }
        JsonObject action = new JsonObject();
        JsonElement option = q.body.get("newSecurityOption");
        if (option == null || !option.isJsonObject()) {
            // the stand-in's users have one bound item: none is left to verify with
            JsonObject item = new JsonObject();
            item.addProperty("securityOption", q.require("notAvailableSecurity"));
            action.addProperty("type", 2);
            action.add("newSecurityOption", item);
            synchronized (SecurityChangeRoutes.class) {
                NEW_ITEM_TOKENS.add(token);
            }
        } else {
            JsonObject o = option.getAsJsonObject();
            JsonElement account = o.get("securityAccount");
            JsonElement code = o.get("code");
            q.state.checkCode(account == null || account.isJsonNull() ? null : account.getAsString(),
                    code == null || code.isJsonNull() ? null : code.getAsString());
            JsonObject apply = new JsonObject();
            apply.addProperty("verifyType", 2);   // ApplyAliveSecurityModel.IS_PROOF_PIC
            action.addProperty("type", 3);
            action.add("applyInfo", apply);
        }
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.add("action", action);
        return o;
    }
}

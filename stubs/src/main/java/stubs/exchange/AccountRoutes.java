/*
 * The stand-in exchange server's security routes (part account): the pre-check that tells the app
 * which verification a password reset needs (a code to the account's e-mail or phone, in a fresh
 * session), and the resets themselves, which check every code the session asked for and then set
 * the new password. The codes are the ones the send-code routes of Routes stored.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

final class AccountRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** session id -> account it was opened for */
    private static final Map<String, String> SESSIONS = new HashMap<>();

    private AccountRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST user-service/v1/security/pre-check", AccountRoutes::preCheck);
        r.put("POST user-service/v1/security/reset-login-password", AccountRoutes::resetPassword);
        r.put("POST user-service/v1/security/reset-pay-password", AccountRoutes::resetPassword);
    }

    private static Object preCheck(ExchangeServer.Req q) {
        JsonObject info = q.body.has("accountInfo") && q.body.get("accountInfo").isJsonObject()
                ? q.body.getAsJsonObject("accountInfo") : new JsonObject();
        String account = info.has("account") ? info.get("account").getAsString() : null;
        User u = account == null ? q.user() : q.state.user(account);
        if (u == null) {
            throw new ApiException(ExchangeState.REFUSED, "account is not registered");
        }
        String session = Long.toHexString(RANDOM.nextLong());
        synchronized (SESSIONS) {
            SESSIONS.put(session, u.account);
        }
        JsonObject option = new JsonObject();
        option.addProperty("securityOption", u.isEmail() ? "email" : "mobile");
        option.addProperty("securityAccount", u.account);
        JsonArray options = new JsonArray();
        options.add(option);
        JsonObject verification = new JsonObject();
        verification.addProperty("sessionId", session);
        verification.add("securityOptions", options);
        verification.addProperty("validType", 1);
        JsonObject o = new JsonObject();
        o.addProperty("sessionId", session);
        o.add("verification", verification);
        return o;
    }

    private static Object resetPassword(ExchangeServer.Req q) {
        String password = q.require("newPwd", "password");
        JsonObject check = q.body.has("securityCheckInfo") && q.body.get("securityCheckInfo").isJsonObject()
                ? q.body.getAsJsonObject("securityCheckInfo") : new JsonObject();
        String session = check.has("sessionId") && !check.get("sessionId").isJsonNull()
                ? check.get("sessionId").getAsString() : null;
        String account;
        synchronized (SESSIONS) {
            account = session == null ? null : SESSIONS.get(session);
        }
        if (account == null) {
            throw new ApiException(ExchangeState.REFUSED, "verification session expired, start again");
        }
        JsonArray list = check.has("securityCheckList") && check.get("securityCheckList").isJsonArray()
                ? check.getAsJsonArray("securityCheckList") : new JsonArray();
        if (list.isEmpty()) {
            throw new ApiException(ExchangeState.REFUSED, "verification code is required");
        }
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            String code = item.has("code") && !item.get("code").isJsonNull() ? item.get("code").getAsString() : null;
            q.state.checkCode(account, code);
        }
        User u = q.state.user(account);
        synchronized (q.state) {
            u.password = password;
        }
        synchronized (SESSIONS) {
            SESSIONS.remove(session);
        }
        return new JsonObject();
    }
}

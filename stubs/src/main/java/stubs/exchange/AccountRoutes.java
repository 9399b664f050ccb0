/*
 * The stand-in exchange server's security routes (part account): the pre-check that tells the app
 * which verification a password reset needs (a code to the account's e-mail or phone, in a fresh
 * session), and the resets themselves, which check every code the session asked for and then set
 * the new password; a login's verification step: for an account with login verification on, the
 * login answers with a login token instead of a session token, codes are sent to the account by that
 * token, and `2fa/login` checks the code and logs in; a web login by QR code, which the logged-in app
 * checks and confirms. The codes are the ones the send-code routes of Routes stored.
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
    /** login token -> account whose password was right, waiting for its code */
    private static final Map<String, String> LOGINS = new HashMap<>();

    private AccountRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST user-service/v1/security/pre-check", AccountRoutes::preCheck);
        r.put("POST user-service/v1/security/reset-login-password", AccountRoutes::resetPassword);
        r.put("POST user-service/v1/security/reset-pay-password", AccountRoutes::resetPassword);
        r.put("POST user-service/v1/2fa/login", AccountRoutes::loginWithCode);
        r.put("GET user-service/v1/login/qrcode-check", AccountRoutes::qrCodeCheck);
        r.put("GET user-service/v1/login/qrcode-login", AccountRoutes::qrCodeLogin);
        r.put("GET v1/config/country-codes", AccountRoutes::countryCodes);
        r.put("POST user-service/v1/security/apply-change/init", AccountRoutes::securityChangeInit);
    }

    /** The countries a phone number can be given for; the flag images are not served here (no iconUrl). */
    private static Object countryCodes(ExchangeServer.Req q) {
        String[][] countries = {{"+1", "US", "United States"}, {"+44", "GB", "United Kingdom"}, {"+65", "SG", "Singapore"}};
        JsonArray list = new JsonArray();
        for (int i = 0; i < countries.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("callingCode", countries[i][0]);
            c.addProperty("ctryShortName", countries[i][1]);
            c.addProperty("ctryName", countries[i][2]);
            c.addProperty("ctryLocalName", countries[i][2]);
            c.addProperty("countryId", i + 1);
            list.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("ctryList", list);
        o.addProperty("iconUrl", "");
        return o;
    }

    /**
     * The start of a change of a security item the user can no longer use: the items the account has (by the
     * login token it was given, else the logged-in user) and the token the next steps go on with.
     */
    private static Object securityChangeInit(ExchangeServer.Req q) {
        String token = q.param("token");
        String account = sessionAccount(token);
        User u = account != null ? q.state.user(account) : q.user();
        JsonObject option = new JsonObject();
        option.addProperty("securityOption", u.isEmail() ? "EMAIL" : "SMS");
        option.addProperty("securityAccount", u.account);
        JsonArray options = new JsonArray();
        options.add(option);
        JsonObject o = new JsonObject();
        o.addProperty("token", token == null || token.isEmpty() ? Long.toHexString(RANDOM.nextLong()) : token);
        o.add("securityOptions", options);
        return o;
    }

    /** The account a verification session or a login token was opened for, or null. */
    static String sessionAccount(String id) {
        if (id == null) {
            return null;
        }
        synchronized (SESSIONS) {
            return SESSIONS.containsKey(id) ? SESSIONS.get(id) : LOGINS.get(id);
        }
    }

    /** The first answer of a login that needs a code: the login token and where the code can go. */
    static JsonObject loginVerification(User u) {
        String token = Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
        synchronized (SESSIONS) {
            LOGINS.put(token, u.account);
        }
        JsonArray options = new JsonArray();
        options.add(u.isEmail() ? "EMAIL" : "SMS");
        JsonObject action = new JsonObject();
        action.addProperty("loginToken", token);
        action.addProperty("email", u.isEmail() ? u.account : "");
        action.addProperty("mobile", u.isEmail() ? "" : u.account);
        action.addProperty("callingCode", "");
        action.add("availableSecurityOptions", options);
        action.addProperty("latestLoginOption", u.isEmail() ? "EMAIL" : "SMS");
        action.addProperty("needAliFaceVerify", false);
        JsonObject o = new JsonObject();
        o.add("loginActionVo", action);
        o.addProperty("authSceneType", 0);
        o.addProperty("isRegister", false);
        return o;
    }

    private static Object loginWithCode(ExchangeServer.Req q) {
        String token = q.require("loginToken");
        String account;
        synchronized (SESSIONS) {
            account = LOGINS.get(token);
        }
        if (account == null) {
            throw new ApiException(ExchangeState.REFUSED, "login expired, log in again");
        }
        JsonArray list = q.body.has("securityCheckList") && q.body.get("securityCheckList").isJsonArray()
                ? q.body.getAsJsonArray("securityCheckList") : new JsonArray();
        if (list.isEmpty()) {
            throw new ApiException(ExchangeState.REFUSED, "verification code is required");
        }
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            String code = item.has("code") && !item.get("code").isJsonNull() ? item.get("code").getAsString() : null;
            q.state.checkCode(account, code);
        }
        synchronized (SESSIONS) {
            LOGINS.remove(token);
        }
        User u = q.state.user(account);
        String session = q.state.issueToken(u);
        JsonObject o = new JsonObject();
        o.addProperty("token", session);
        o.add("userInfoVo", Routes.userInfo(u, session));
        o.addProperty("authSceneType", 0);
        o.addProperty("isRegister", false);
        return o;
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
        option.addProperty("securityOption", u.isEmail() ? "EMAIL" : "SMS");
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

    /** The web login behind a scanned QR code: isTrue 0 while it waits, 1 when unknown or used. */
    private static Object qrCodeCheck(ExchangeServer.Req q) {
        q.user();
        String id = q.require("qrCodeId");
        JsonObject o = new JsonObject();
        o.addProperty("qrCodeId", id);
        o.addProperty("isTrue", q.state.webLoginWaiting(id) ? 0 : 1);
        o.addProperty("ipAdress", "127.0.0.1");
        o.addProperty("location", "");
        o.addProperty("device", "web");
        return o;
    }

    /** Logs the web session in as the app's user: isLogin 0 done, 1 when the code is unknown or used. */
    private static Object qrCodeLogin(ExchangeServer.Req q) {
        ExchangeState.User u = q.user();
        JsonObject o = new JsonObject();
        o.addProperty("isLogin", q.state.confirmWebLogin(q.require("qrCodeId"), u) ? 0 : 1);
        return o;
    }
}

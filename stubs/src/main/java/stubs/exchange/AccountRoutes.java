/*
 * The stand-in exchange server's security routes (part account): the pre-check that tells the app
 * which verification a password reset needs (a code to the account's e-mail or phone, in a fresh
 * session), and the resets themselves, which check every code the session asked for and then set
 * the new password; a login's verification step: for an account with login verification on, the
 * login answers with a login token instead of a session token, codes are sent to the account by that
 * token, and `2fa/login` checks the code and logs in; a web login by QR code, which the logged-in app
 * checks and confirms. The codes are the ones the send-code routes of Routes stored.
 * The authenticator-app setup: a secret (base32, kept until bound) and a session for a code to the account, then the binding,
 * which checks that code and a time-based code of the secret (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits,
 * one step either way). Binding a phone or e-mail checks the code sent to the new one and any other code
 * of the session against the account's own. A third-party sign-in whose e-mail is registered (the sign-in service can't be
 * had: {@link #thirdPartySignIn} gives the login token `third-login` would answer) is linked by `2fa/third-login`: the
 * account's password, then a code as at a login's verification step. A login's step takes an authenticator code for GOOGLE.
 * A withdrawal's pre-check (scene WITH_DRAW) asks for the bound phone or e-mail and the authenticator besides the login
 * account's item; each of its codes is checked against its own item (itemAccount, checkGoogle).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

public final class AccountRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** session id -> account it was opened for */
    private static final Map<String, String> SESSIONS = new HashMap<>();
    /** login token -> account whose password was right, waiting for its code */
    private static final Map<String, String> LOGINS = new HashMap<>();
    /** third-party sign-in's login token -> registered e-mail it would link to; then the login tokens of such links */
    private static final Map<String, String> SIGN_INS = new HashMap<>();
    private static final java.util.Set<String> THIRD_LOGINS = new java.util.HashSet<>();

    private AccountRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("POST user-service/v1/security/pre-check", AccountRoutes::preCheck);
        r.put("POST user-service/v1/security/reset-login-password", q -> resetPassword(q, false));
        r.put("POST user-service/v1/security/reset-pay-password", q -> resetPassword(q, true));
        r.put("POST user-service/v1/2fa/login", AccountRoutes::loginWithCode);
        r.put("POST user-service/v1/2fa/third-login", AccountRoutes::thirdLogin);
        r.put("GET user-service/v1/login/qrcode-check", AccountRoutes::qrCodeCheck);
        r.put("GET user-service/v1/login/qrcode-login", AccountRoutes::qrCodeLogin);
        r.put("GET v1/config/country-codes", AccountRoutes::countryCodes);
        r.put("POST user-service/v1/security/apply-change/init", AccountRoutes::securityChangeInit);
        r.put("GET user-service/v1/security/google-auth/secret", AccountRoutes::googleSecret);
        r.put("POST user-service/v1/security/google-auth/bind", AccountRoutes::bindGoogle);
        r.put("POST user-service/v1/security/bind-account", AccountRoutes::bindAccount);
        r.put("POST user-security/v1/security/withdraw/check-security-options", AccountRoutes::withdrawSecurityOptions);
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
        JsonArray actions = new JsonArray();   // 1: a code to the e-mail or phone, 2: the authenticator
        actions.add(1);
        if (u.googleBound) {
            options.add("GOOGLE");
            actions.add(2);
        }
        JsonObject action = new JsonObject();
        action.add("actionList", actions);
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
        JsonArray list = checkList(q.body);
        if (list.isEmpty()) {
            throw new ApiException(ExchangeState.REFUSED, "verification code is required");
        }
        User u = q.state.user(account);
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            String code = item.has("code") && !item.get("code").isJsonNull() ? item.get("code").getAsString() : null;
            if (item.has("securityOption") && "GOOGLE".equals(item.get("securityOption").getAsString())) {
                checkGoogle(u, code);
            } else {
                q.state.checkCode(account, code);
            }
        }
        synchronized (SESSIONS) {
            LOGINS.remove(token);
            if (THIRD_LOGINS.remove(token)) {
                u.thirdPartyLinked = true;
            }
        }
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
        JsonObject verification = verificationSession(u);
        if ("WITH_DRAW".equals(q.param("scene"))) {
            // a withdrawal asks for each item the user has: a bound phone or e-mail and the authenticator too
            JsonArray options = verification.getAsJsonArray("securityOptions");
            if (u.boundAccount != null) {
                JsonObject bound = new JsonObject();
                bound.addProperty("securityOption", u.boundAccount.contains("@") ? "EMAIL" : "SMS");
                bound.addProperty("securityAccount", u.boundAccount);
                bound.addProperty("callingCode", u.boundAccount.contains("@") ? "" : u.callingCode);
                options.add(bound);
            }
            if (u.googleBound) {
                JsonObject google = new JsonObject();
                google.addProperty("securityOption", "GOOGLE");
                options.add(google);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("sessionId", verification.get("sessionId").getAsString());
        o.add("verification", verification);
        return o;
    }

    /** Sets the login password, or the fund password (pay) alone. */
    private static Object resetPassword(ExchangeServer.Req q, boolean pay) {
        String password = q.require("newPwd", "password");
        JsonObject check = q.body.has("securityCheckInfo") && q.body.get("securityCheckInfo").isJsonObject()
                ? q.body.getAsJsonObject("securityCheckInfo") : new JsonObject();
        String account = checkSession(q, check, null, null);
        User u = q.state.user(account);
        synchronized (q.state) {
            if (pay) {
                u.payPassword = password;
            } else {
                u.password = password;
            }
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

    private static JsonObject verificationSession(User u) {
        String session = Long.toHexString(RANDOM.nextLong());
        synchronized (SESSIONS) {
            SESSIONS.put(session, u.account);
        }
        JsonObject option = new JsonObject();
        option.addProperty("securityOption", u.isEmail() ? "EMAIL" : "SMS");
        option.addProperty("securityAccount", u.account);
        option.addProperty("callingCode", u.isEmail() ? "" : u.callingCode);
        JsonArray options = new JsonArray();
        options.add(option);
        JsonObject verification = new JsonObject();
        verification.addProperty("sessionId", session);
        verification.add("securityOptions", options);
        verification.addProperty("validType", 1);
        return verification;
    }

    private static Object googleSecret(ExchangeServer.Req q) {
        User u = q.user();
        if (u.googleBound) {
            throw new ApiException(ExchangeState.REFUSED, "authenticator already bound");
        }
        synchronized (q.state) {
            if (u.googleSecret == null) {
                StringBuilder secret = new StringBuilder();
                for (int i = 0; i < 16; i++) {
                    secret.append(BASE32.charAt(RANDOM.nextInt(32)));
                }
                u.googleSecret = secret.toString();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("secret", u.googleSecret);
        o.add("verification", verificationSession(u));
        return o;
    }

    /** The session's account (checked against the session's codes) or a refusal. */
    private static String checkSession(ExchangeServer.Req q, JsonObject check, String otherAccount, String otherOption) {
        String session = check.has("sessionId") && !check.get("sessionId").isJsonNull()
                ? check.get("sessionId").getAsString() : null;
        String account;
        synchronized (SESSIONS) {
            account = session == null ? null : SESSIONS.get(session);
        }
        if (account == null) {
            throw new ApiException(ExchangeState.REFUSED, "verification session expired, start again");
        }
        JsonArray list = checkList(check);
        if (list.isEmpty()) {
            throw new ApiException(ExchangeState.REFUSED, "verification code is required");
        }
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            String code = item.has("code") && !item.get("code").isJsonNull() ? item.get("code").getAsString() : null;
            String option = item.has("securityOption") && !item.get("securityOption").isJsonNull()
                    ? item.get("securityOption").getAsString() : "";
            q.state.checkCode(option.equals(otherOption) ? otherAccount : account, code);
        }
        synchronized (SESSIONS) {
            SESSIONS.remove(session);
        }
        return account;
    }

    private static Object bindGoogle(ExchangeServer.Req q) {
        User u = q.user();
        String secret = u.googleSecret;
        if (secret == null || u.googleBound) {
            throw new ApiException(ExchangeState.REFUSED, "start the authenticator setup again");
        }
        checkGoogle(u, q.require("googleCode"));   // before the session's codes are used up: a wrong one can be tried again
        String account = checkSession(q, q.body, null, null);
        if (!account.equals(u.account)) {
            throw new ApiException(ExchangeState.REFUSED, "verification session expired, start again");
        }
        synchronized (q.state) {
            u.googleBound = true;
        }
        return new JsonObject();
    }

    /** The request's securityCheckList (the items and their codes), empty when it has none. */
    private static JsonArray checkList(JsonObject body) {
        return body.has("securityCheckList") && body.get("securityCheckList").isJsonArray()
                ? body.getAsJsonArray("securityCheckList") : new JsonArray();
    }

    /** Where a code of the option goes: the bound phone or e-mail when the option names its kind, else the login account. */
    static String itemAccount(User u, String option) {
        boolean item = "EMAIL".equals(option) || "SMS".equals(option);
        return item && u.boundAccount != null && "EMAIL".equals(option) == u.boundAccount.contains("@") ? u.boundAccount : u.account;
    }

    static void checkGoogle(User u, String code) {
        long step = System.currentTimeMillis() / 30_000L;
        String secret = u.googleSecret;
        if (secret == null || code == null
                || !code.equals(totp(secret, step)) && !code.equals(totp(secret, step - 1)) && !code.equals(totp(secret, step + 1))) {
            throw new ApiException(ExchangeState.CODE_WRONG, "authenticator code is wrong");
        }
    }

    /** The login token a third-party sign-in with this registered e-mail is answered with (authSceneType 1). */
    public static String thirdPartySignIn(String email) {
        String token = Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
        synchronized (SESSIONS) {
            SIGN_INS.put(token, email);
        }
        return token;
    }

    /** A sign-in's token with the account's password (a login's verification follows), or a login token with its code. */
    private static Object thirdLogin(ExchangeServer.Req q) {
        String token = q.require("loginToken");
        String email;
        synchronized (SESSIONS) {
            email = SIGN_INS.get(token);
        }
        if (email == null) {
            return loginWithCode(q);
        }
        String password = null;
        JsonArray list = checkList(q.body);
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            if (item.has("securityOption") && "PASSWORD".equals(item.get("securityOption").getAsString()) && item.has("code")) {
                password = item.get("code").getAsString();
            }
        }
        User u = q.state.checkPassword(email, password);
        JsonObject o = loginVerification(u);
        synchronized (SESSIONS) {
            SIGN_INS.remove(token);
            THIRD_LOGINS.add(o.getAsJsonObject("loginActionVo").get("loginToken").getAsString());
        }
        o.addProperty("authSceneType", 2);
        return o;
    }

    private static Object bindAccount(ExchangeServer.Req q) {
        User u = q.user();
        String account = q.require("account");
        JsonObject check = q.body.has("securityCheckInfo") && q.body.get("securityCheckInfo").isJsonObject()
                ? q.body.getAsJsonObject("securityCheckInfo") : new JsonObject();
        checkSession(q, check, account, account.contains("@") ? "EMAIL" : "SMS");
        if (q.state.user(account) != null) {
            throw new ApiException(ExchangeState.REFUSED, "account already registered");
        }
        synchronized (q.state) {
            u.boundAccount = account;
            if (!account.contains("@")) {
                u.callingCode = q.param("callingCode");
            }
        }
        return new JsonObject();
    }

    /**
     * The security items a withdrawal asks for: the login account's, a bound phone or e-mail and the
     * authenticator (status 1 when the user has it); it passes once one item besides the login account is set.
     */
    private static Object withdrawSecurityOptions(ExchangeServer.Req q) {
        User u = q.user();
        JsonArray options = new JsonArray();
        boolean phone = !u.isEmail() || (u.boundAccount != null && !u.boundAccount.contains("@"));
        boolean email = u.isEmail() || (u.boundAccount != null && u.boundAccount.contains("@"));
        String[][] items = {{"SMS", String.valueOf(phone)}, {"EMAIL", String.valueOf(email)}, {"GOOGLE", String.valueOf(u.googleBound)}};
        for (String[] item : items) {
            JsonObject o = new JsonObject();
            o.addProperty("securityOption", item[0]);
            o.addProperty("status", Boolean.parseBoolean(item[1]) ? 1 : 0);
            o.addProperty("optional", true);
            options.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("pass", u.googleBound || u.boundAccount != null);
        o.add("securityOptions", options);
        return o;
    }

    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    /** The time-based code of a base32 secret for a 30-second step (RFC 6238 with HMAC-SHA1, 6 digits). */
    public static String totp(String secret, long step) {
        ByteBuffer key = ByteBuffer.allocate(secret.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (char c : secret.toCharArray()) {
            buffer = (buffer << 5) | BASE32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                key.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
            mac.init(new javax.crypto.spec.SecretKeySpec(key.array(), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int v = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", v % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

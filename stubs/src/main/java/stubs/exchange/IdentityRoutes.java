/*
 * The stand-in exchange server's routes for identity verification (part account): the way of
 * verification (1, the app's own document upload), the id number check (the photos' upload settings are
 * ProfileRoutes' GET v1/config/oss), the document submission (the user's
 * review becomes pending; submissions() keeps their bodies), and the transfer of a passed review to
 * another registered account: the pre-check, the options (the account's e-mail or phone and a token),
 * the codes, the check of the account's code (a second token) and the transfer, which takes the code
 * sent to the new account and moves the passed review there.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;

public final class IdentityRoutes {

    private static final int PENDING = 1;
    private static final int PASSED = 2;

    private static final List<JsonObject> SUBMISSIONS = new ArrayList<>();
    /** Transfer tokens: the first step's (the options) and the second step's (after the check), to the user's uid. */
    private static final Map<String, Long> STEP_ONE = new HashMap<>();
    private static final Map<String, Long> STEP_TWO = new HashMap<>();

    private IdentityRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET user-service/v1/kyc/get-verification-type", IdentityRoutes::verificationType);
        r.put("POST v1/kyc/id-card/occupy", IdentityRoutes::occupy);
        r.put("POST v1/kyc/id-card/submit", IdentityRoutes::submit);
        r.put("POST user-service/v1/kyc/migrate/pre-check", IdentityRoutes::preCheck);
        r.put("POST user-service/v1/kyc/migrate/init", IdentityRoutes::options);
        r.put("POST user-service/v1/kyc/migrate/send-code", IdentityRoutes::sendCode);
        r.put("POST user-service/v1/kyc/migrate/check", IdentityRoutes::check);
        r.put("POST user-service/v1/kyc/migrate/execute", IdentityRoutes::execute);
    }

    /** The document submissions accepted so far (their request bodies). */
    public static synchronized List<JsonObject> submissions() {
        return new ArrayList<>(SUBMISSIONS);
    }

    private static Object verificationType(ExchangeServer.Req q) {
        q.user();
        JsonObject o = new JsonObject();
        o.addProperty("verificationType", 1);
        o.addProperty("remark", "");
        return o;
    }

    private static Object occupy(ExchangeServer.Req q) {
        q.user();
        q.require("idCard");
        JsonObject o = new JsonObject();
        o.addProperty("needDescribeVerify", false);
        o.addProperty("describeVerifyProvider", 0);
        return o;
    }

    private static boolean hasImage(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e != null && e.isJsonObject() && e.getAsJsonObject().has("fileName");
    }

    private static Object submit(ExchangeServer.Req q) {
        User u = q.user();
        q.require("realName");
        q.require("idCard");
        int cardType = q.integer(0, "cardType");
        if (!hasImage(q.body, "idCardImgUp") || !hasImage(q.body, "idCardImgHand")
                || cardType == 1 && !hasImage(q.body, "idCardImgDown")) {
            throw new ApiException(ExchangeState.REFUSED, "the document photos are required");
        }
        if (u.kycStatus == PENDING || u.kycStatus == PASSED) {
            throw new ApiException(ExchangeState.REFUSED, "identity already submitted");
        }
        boolean first = u.kycStatus == 0;
        synchronized (q.state) {
            u.kycStatus = PENDING;
        }
        synchronized (IdentityRoutes.class) {
            SUBMISSIONS.add(q.body);
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("identifyType", PENDING);
        o.addProperty("firstIdentify", first);
        o.addProperty("title", "Under review");
        o.addProperty("reason", "");
        o.addProperty("needDescribeVerify", false);
        return o;
    }

    private static JsonObject refusal(int code, String msg) {
        JsonObject err = new JsonObject();
        err.addProperty("code", code);
        err.addProperty("msg", msg);
        JsonObject o = new JsonObject();
        o.add("errInfo", err);
        return o;
    }

    private static Object preCheck(ExchangeServer.Req q) {
        User u = q.user();
        if (u.kycStatus != PASSED) {
            JsonObject o = refusal(ExchangeState.REFUSED, "only a passed identity can be transferred");
            o.addProperty("status", 0);
            return o;
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        return o;
    }

    private static String option(User u) {
        return u.isEmail() ? "EMAIL" : "SMS";
    }

    private static Object options(ExchangeServer.Req q) {
        User u = q.user();
        String token = UUID.randomUUID().toString();
        synchronized (IdentityRoutes.class) {
            STEP_ONE.put(token, u.uid);
        }
        JsonObject item = new JsonObject();
        item.addProperty("securityOption", option(u));
        item.addProperty("securityAccount", u.account);
        item.addProperty("callingCode", "");
        JsonArray items = new JsonArray();
        items.add(item);
        JsonArray pop = new JsonArray();
        pop.add("Your verified identity moves to the account you name.");
        pop.add("This account keeps no verified identity afterwards.");
        JsonObject o = new JsonObject();
        o.add("securityOptions", items);
        o.add("popInfo", pop);
        o.addProperty("token", token);
        return o;
    }

    private static synchronized Long owner(Map<String, Long> tokens, String token) {
        Long uid = token == null ? null : tokens.get(token);
        if (uid == null) {
            throw new ApiException(ExchangeState.REFUSED, "the transfer session has expired");
        }
        return uid;
    }

    private static Object sendCode(ExchangeServer.Req q) {
        User u = q.user();
        String token = q.param("token");
        String account;
        if (q.integer(1, "type") == 2) {
            if (!SecurityChangeRoutes.newItemToken(token)) {   // else the new item of a security change
                owner(STEP_TWO, token);
            }
            account = q.require("securityAccount");
        } else {
            owner(STEP_ONE, token);
            account = u.account;
        }
        q.state.sendCode(account);
        return new JsonObject();
    }

    private static Object check(ExchangeServer.Req q) {
        User u = q.user();
        String token = q.param("token");
        if (!Long.valueOf(u.uid).equals(owner(STEP_ONE, token))) {
            throw new ApiException(ExchangeState.REFUSED, "the transfer session has expired");
        }
        JsonElement list = q.body.get("securityCheckList");
        String code = null;
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                if (item.has("securityOption") && option(u).equals(item.get("securityOption").getAsString())) {
                    code = item.has("code") ? item.get("code").getAsString() : null;
                }
            }
        }
        try {
            q.state.checkCode(u.account, code);
        } catch (ApiException e) {
            return refusal(e.code, e.getMessage());
        }
        String next = UUID.randomUUID().toString();
        synchronized (IdentityRoutes.class) {
            STEP_ONE.remove(token);
            STEP_TWO.put(next, u.uid);
        }
        JsonObject o = new JsonObject();
        o.addProperty("token", next);
        return o;
    }

    private static Object execute(ExchangeServer.Req q) {
        User u = q.user();
        String token = q.param("token");
        if (!Long.valueOf(u.uid).equals(owner(STEP_TWO, token))) {
            throw new ApiException(ExchangeState.REFUSED, "the transfer session has expired");
        }
        JsonElement migrate = q.body.get("migrateAccount");
        JsonObject account = migrate != null && migrate.isJsonObject() ? migrate.getAsJsonObject() : new JsonObject();
        String name = account.has("securityAccount") ? account.get("securityAccount").getAsString() : null;
        String code = account.has("code") ? account.get("code").getAsString() : null;
        User target = q.state.user(name);
        if (target == null || target == u) {
            return refusal(ExchangeState.REFUSED, "the new account is not registered");
        }
        if (target.kycStatus == PENDING || target.kycStatus == PASSED) {
            return refusal(ExchangeState.REFUSED, "the new account already has an identity");
        }
        try {
            q.state.checkCode(name, code);
        } catch (ApiException e) {
            return refusal(e.code, e.getMessage());
        }
        synchronized (q.state) {
            target.kycStatus = PASSED;
            u.kycStatus = 0;
        }
        synchronized (IdentityRoutes.class) {
            STEP_TWO.remove(token);
        }
        return new JsonObject();
    }
}

/*
 * The stand-in exchange server's wallet routes (part wallet), in the forms the app's WalletApi and
 * NewWalletRepository send: the coins that can be deposited or withdrawn (numbered by COINS; each with its value in
 * USDT, usdtRate), a coin's withdraw info (fund balance, fee, minimum), the deposit address of a coin (by id or name,
 * with its network's confirmations and the least deposit) and a withdrawal (assetAddressDto names the coin id and
 * the address; each verification code of mfaVerifyReq is checked against its own item: the e-mail's, the phone's, the authenticator's). A withdrawal
 * takes its amount (the fee within it: amount less fee is received) from the fund balance and is refused when
 * that is more than the balance. A coin's network (chain-info); transfers
 * between the user's accounts and one coin's balance in each account (for Routes). The address check before a
 * withdrawal and a coin's 24-hour withdrawal limit (DAILY_WITHDRAW_LIMIT less the day's withdrawals). Invite codes: the user's codes
 * (at most MAX_INVITE_CODES; the first, or one added with setDefault 1, is the default) and adding
 * one with the invitee's commission and fee discount ratios (none named: no welfare). The invite overview names the default
 * code (a user with none gets a first one, with no ratios, as an account has one from its registration), the invitees
 * of today and the last 30 days (InviteRoutes) and no commission. The inviter's level (v1/invite/userLevelInfo): the one
 * level there is here, at the base commission ratio (InviteRoutes), with the default code, no rules, and the progress
 * of the last 30 days: the invitees who paid spot fees in them against NEXT_LEVEL_TRADERS.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.User;
import stubs.exchange.ExchangeState.Withdrawal;

final class WalletRoutes {

    /** The coins of the wallet; a coin's id is its place in this list plus one. */
    static final List<String> COINS = Arrays.asList("USDT", "BTC", "ETH", "SOL");

    /** The network each coin of COINS is deposited on. */
    static final List<String> CHAINS = Arrays.asList("TRC20", "BTC", "ERC20", "SOL");

    static final int MAX_INVITE_CODES = 20;

    /** The invitees who traded in the last 30 days that a next level would ask for (made up: there is one level). */
    static final int NEXT_LEVEL_TRADERS = 10;

    /** The confirmations a deposit on each network of CHAINS waits for. */
    static final List<Integer> CONFIRMATIONS = Arrays.asList(20, 2, 12, 32);

    /** What one user may withdraw of a coin in 24 hours. */
    static final BigDecimal DAILY_WITHDRAW_LIMIT = new BigDecimal("100000");

    /** Each user's invite codes, in the order they were added. */
    private static final Map<User, List<JsonObject>> INVITE_CODES = new WeakHashMap<>();

    private WalletRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/wallets/supportCoins", WalletRoutes::coins);
        r.put("GET v4/wallets/withdraw-support-coins", WalletRoutes::coins);
        r.put("GET asset-manager/v1/wallets/owned/coins", WalletRoutes::coins);
        r.put("GET v2/wallets/withdraw/info", WalletRoutes::withdrawInfo);
        r.put("GET v1/wallets/chain-info", WalletRoutes::chains);
        r.put("POST v3/wallets/charge-address", WalletRoutes::depositAddress);
        r.put("GET v3/wallets/charge-address", WalletRoutes::depositAddress);
        r.put("POST v4/wallets/withdraw", WalletRoutes::withdraw);
        r.put("POST v1/wallets/check-address", WalletRoutes::checkAddress);
        r.put("GET user-service/v1/invite/invite-code-list", WalletRoutes::inviteCodes);
        r.put("POST user-service/v1/invite/add-invite-code", WalletRoutes::addInviteCode);
        r.put("GET user-service/v1/invite/overview-user-invite", WalletRoutes::inviteOverview);
        r.put("GET v1/invite/userLevelInfo", WalletRoutes::levelInfo);
    }

    /**
     * A transfer between the user's accounts, named by fromAccount/toAccount or by the app's
     * transferType (TransferAssetType: 1 fund to standard contract, 2 back, 3 fund to perpetual, 4 back,
     * 5 standard contract to perpetual, 6 back); the amount as amount or transferAmount.
     */
    static Object transfer(ExchangeServer.Req q) {
        User u = q.user();
        int from = q.integer(ExchangeState.FUND, "fromAccount", "fromType", "from");
        int to = q.integer(ExchangeState.PERPETUAL, "toAccount", "toType", "to");
        int type = q.integer(0, "transferType");
        if (type != 0) {
            if (type < 1 || type > TRANSFER_TYPES.length) {
                throw new ApiException(ExchangeState.REFUSED, "unknown transferType " + type);
            }
            from = TRANSFER_TYPES[type - 1][0];
            to = TRANSFER_TYPES[type - 1][1];
        }
        return Routes.record(q.state.transfer(u, q.require("assetName", "coinName", "asset"),
                q.decimal("amount", "transferAmount"), from, to));
    }

    private static final int[][] TRANSFER_TYPES = {
            {ExchangeState.FUND, ExchangeState.STANDARD_CONTRACT}, {ExchangeState.STANDARD_CONTRACT, ExchangeState.FUND},
            {ExchangeState.FUND, ExchangeState.PERPETUAL}, {ExchangeState.PERPETUAL, ExchangeState.FUND},
            {ExchangeState.STANDARD_CONTRACT, ExchangeState.PERPETUAL}, {ExchangeState.PERPETUAL, ExchangeState.STANDARD_CONTRACT}};

    /** One coin's available balance in each account (BalanceModel), for accountType 0. */
    static Object coinBalances(ExchangeServer.Req q) {
        User u = q.user();
        String coin = q.require("assetName", "coinName", "asset", "uid").toUpperCase();
        JsonObject o = new JsonObject();
        o.addProperty("assetName", coin);
        o.addProperty("assetAvailable", q.state.balance(u, ExchangeState.FUND, coin).toPlainString());
        o.addProperty("contractAvailable", q.state.balance(u, ExchangeState.STANDARD_CONTRACT, coin).toPlainString());
        o.addProperty("swapAvailable", q.state.balance(u, ExchangeState.PERPETUAL, coin).toPlainString());
        return o;
    }

    static String coin(ExchangeServer.Req q) {
        String id = q.param("assetId", "coinId");
        return id != null ? coinById(id) : q.require("assetName", "coinName", "asset").toUpperCase();
    }

    static String coinById(String id) {
        int i = new BigDecimal(id).intValue() - 1;
        if (i < 0 || i >= COINS.size()) {
            throw new ApiException(ExchangeState.REFUSED, "unknown coin " + id);
        }
        return COINS.get(i);
    }

    private static Object coins(ExchangeServer.Req q) {
        User u = q.user();
        JsonArray coins = new JsonArray();
        for (int i = 0; i < COINS.size(); i++) {
            JsonObject c = new JsonObject();
            c.addProperty("id", i + 1);
            c.addProperty("name", COINS.get(i));
            c.addProperty("showName", COINS.get(i));
            JsonObject icon = new JsonObject();
            icon.addProperty("uri", "");
            c.add("icon", icon);
            c.addProperty("status", 0);
            c.addProperty("availableAmount", q.state.balance(u, COINS.get(i)).toPlainString());
            c.addProperty("usdtRate", PortfolioRoutes.value(q.state, COINS.get(i), BigDecimal.ONE).toPlainString());
            coins.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("coins", coins);
        o.add("commonCoins", new JsonArray());
        return o;
    }

    private static Object withdrawInfo(ExchangeServer.Req q) {
        User u = q.user();
        String coin = coin(q);
        JsonObject o = new JsonObject();
        o.addProperty("balanceAmount", q.state.balance(u, coin).toPlainString());
        o.addProperty("tradeFee", ExchangeState.withdrawFee(coin).toPlainString());
        o.addProperty("minWithdrawAmount", ExchangeState.withdrawFee(coin).toPlainString());
        o.addProperty("assetPrecision", 8);
        o.addProperty("withdrawPrecision", 8);
        o.addProperty("isKyc", true);
        // no address tag on these coins' networks
        o.addProperty("labelName", "");
        o.addProperty("labelHint", "");
        o.addProperty("leftAmount", leftToday(q.state, u, coin).toPlainString());
        return o;
    }

    /** DAILY_WITHDRAW_LIMIT less what the user withdrew of the coin in the last 24 hours. */
    private static BigDecimal leftToday(ExchangeState st, User u, String coin) {
        long since = System.currentTimeMillis() - 24 * 3600_000L;
        BigDecimal left = DAILY_WITHDRAW_LIMIT;
        for (Withdrawal w : st.withdrawals(u)) {
            if (w.coin.equalsIgnoreCase(coin) && w.time > since) {
                left = left.subtract(w.amount);
            }
        }
        return left.max(BigDecimal.ZERO);
    }

    /**
     * The address check before a withdrawal (address, assetId, tag): code 0 (status 0, nothing unusual)
     * for an address of 26 to 64 letters and digits, code 1 with a hint otherwise.
     */
    private static Object checkAddress(ExchangeServer.Req q) {
        q.user();
        String address = q.param("address");
        boolean valid = address != null && address.matches("[A-Za-z0-9]{26,64}");
        JsonObject o = new JsonObject();
        o.addProperty("code", valid ? 0 : 1);
        o.addProperty("status", 0);
        o.addProperty("hint", valid ? "" : "not an address of this network");
        return o;
    }

    private static Object depositAddress(ExchangeServer.Req q) {
        User u = q.user();
        String coin = coin(q);
        String chain = q.param("chainName", "chain", "chainType");
        JsonObject o = new JsonObject();
        o.addProperty("assetName", coin);
        o.addProperty("chainName", chain == null ? "" : chain);
        o.addProperty("address", q.state.depositAddress(u, coin, chain));
        o.addProperty("addressStatus", 0);
        o.add("operation", new JsonArray());
        depositTerms(o, coin);
        return o;
    }

    /**
     * A deposit's terms on the coin's network: its confirmations (the same to credit and to unlock) and the least deposit,
     * the coin's withdrawal fee, as the least withdrawal is.
     */
    static void depositTerms(JsonObject o, String coin) {
        int confirmations = CONFIRMATIONS.get(COINS.indexOf(coin));
        o.addProperty("receiveConfirmTimes", confirmations);
        o.addProperty("confirmTimes", confirmations);
        o.addProperty("minCharge", ExchangeState.withdrawFee(coin).toPlainString());
    }

    /** The networks of a coin (one, CHAINS' entry), open for deposit and withdrawal (operateFlag 3). */
    private static Object chains(ExchangeServer.Req q) {
        String coin = q.require("assetName", "coinName").toUpperCase();
        int id = COINS.indexOf(coin) + 1;
        if (id == 0) {
            throw new ApiException(ExchangeState.REFUSED, "unknown coin " + coin);
        }
        JsonObject chain = new JsonObject();
        chain.addProperty("chainAddressName", CHAINS.get(id - 1));
        chain.addProperty("chainDescription", CHAINS.get(id - 1));
        chain.addProperty("assetId", id);
        chain.addProperty("assetName", coin);
        chain.addProperty("operateFlag", 3);
        chain.addProperty("defaultFlag", 1);
        JsonArray items = new JsonArray();
        items.add(chain);
        JsonObject o = new JsonObject();
        o.addProperty("assetName", coin);
        o.add("items", items);
        return o;
    }

    private static Object withdraw(ExchangeServer.Req q) {
        User u = q.user();
        JsonObject dto = child(q.body, "assetAddressDto");
        JsonObject verify = child(dto, "verifyAddressDto");
        String coin = dto.has("assetId") ? coinById(dto.get("assetId").getAsString()) : coin(q);
        String address = verify.has("address") && !verify.get("address").isJsonNull()
                ? verify.get("address").getAsString() : q.param("address");
        JsonObject mfa = child(q.body, "mfaVerifyReq");
        if (mfa.has("securityCheckList") && mfa.get("securityCheckList").isJsonArray()) {
            for (JsonElement e : mfa.getAsJsonArray("securityCheckList")) {
                JsonObject item = e.getAsJsonObject();
                String code = item.has("code") && !item.get("code").isJsonNull() ? item.get("code").getAsString() : null;
                String option = item.has("securityOption") && !item.get("securityOption").isJsonNull()
                        ? item.get("securityOption").getAsString() : null;
                if ("GOOGLE".equals(option)) {
                    AccountRoutes.checkGoogle(u, code);
                } else {
                    q.state.checkCode(AccountRoutes.itemAccount(u, option), code);
                }
            }
        }
        BigDecimal amount = q.decimal("assetAmount", "amount");
        Withdrawal w = q.state.withdraw(u, coin, address, amount);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("title", w.amount.toPlainString() + " " + w.coin);
        return o;
    }

    /** The object under [name], or an empty one where there is none. */
    private static JsonObject child(JsonObject parent, String name) {
        return parent.has(name) && parent.get(name).isJsonObject() ? parent.getAsJsonObject(name) : new JsonObject();
    }

    static List<JsonObject> inviteCodesOf(User u) {
        synchronized (INVITE_CODES) {
            return INVITE_CODES.computeIfAbsent(u, k -> new ArrayList<>());
        }
    }

    private static Object inviteCodes(ExchangeServer.Req q) {
        List<JsonObject> codes = inviteCodesOf(q.user());
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        synchronized (codes) {
            codes.forEach(list::add);
            o.addProperty("leftCodeNums", MAX_INVITE_CODES - codes.size());
        }
        o.add("codes", list);
        return o;
    }

    /**
     * The user's default invite code; a user with none gets a first one, with no ratios, as an account has one from
     * its registration.
     */
    static JsonObject defaultCode(User u) {
        List<JsonObject> codes = inviteCodesOf(u);
        synchronized (codes) {
            if (codes.isEmpty()) {
                codes.add(inviteCode(u, 1, BigDecimal.ZERO, BigDecimal.ZERO, true));
            }
            for (JsonObject c : codes) {
                if (c.get("isDefault").getAsBoolean()) {
                    return c;
                }
            }
            return codes.get(0);
        }
    }

    private static Object inviteOverview(ExchangeServer.Req q) {
        User u = q.user();
        JsonObject o = new JsonObject();
        JsonObject c = defaultCode(u);
        JsonObject info = c.deepCopy();
        info.addProperty("inviteQrContent", c.get("realInviteUrl").getAsString());
        o.add("codeInfo", info);
        JsonObject invites = new JsonObject();
        invites.addProperty("last30InviteNum", InviteRoutes.last30(u, null));
        invites.addProperty("todayInviteNum", InviteRoutes.today(u));
        invites.addProperty("last30Commission", "0");
        invites.addProperty("yesterdayCommission", "0");
        invites.addProperty("commissionStatus", 0);
        o.add("inviteInfo", invites);
        o.addProperty("baseCommissionRatio", "0");
        return o;
    }

    private static Object levelInfo(ExchangeServer.Req q) {
        JsonObject code = ((JsonObject) inviteOverview(q)).getAsJsonObject("codeInfo");
        long today = System.currentTimeMillis() / InviteRoutes.DAY * InviteRoutes.DAY;
        JsonObject period = new JsonObject();
        period.addProperty("beginDate", today - 29 * InviteRoutes.DAY);
        period.addProperty("endDate", today);
        JsonObject progress = new JsonObject();
        progress.add("settlePeriod", period);
        progress.addProperty("tradeNums", InviteRoutes.invitedTrading(q, 0, 31)[3].intValue());
        progress.addProperty("currLevelTradeNums", 0);
        progress.addProperty("nextLevelTradeNums", NEXT_LEVEL_TRADERS);
        progress.addProperty("tradeNumsDesc", "Invitees who paid spot trading fees in the last 30 days");
        progress.add("progressDesc", new JsonArray());
        JsonObject level = new JsonObject();
        level.addProperty("userLevel", 1);
        level.addProperty("userLevelAlias", "Lv1");
        level.addProperty("commissionRatio", InviteRoutes.BASE_COMMISSION_RATIO);
        level.addProperty("nextLevelDesc", "");
        JsonObject o = new JsonObject();
        o.add("userLevel", level);
        o.add("userLevelProgress", progress);
        o.add("inviteCode", code.get("inviteCode"));
        o.add("inviteQrContent", code.get("inviteQrContent"));
        o.add("ruleDescribe", new JsonArray());
        return o;
    }

    private static JsonObject inviteCode(User u, int n, BigDecimal commission, BigDecimal discount, boolean isDefault) {
        String code = "I" + u.uid + "N" + n;
        JsonObject c = new JsonObject();
        c.addProperty("inviteCode", code);
        c.addProperty("originalInviteCode", code);
        c.addProperty("inviteUrl", "https://invite.example/" + code);
        c.addProperty("realInviteUrl", "https://invite.example/" + code);
        c.addProperty("inviteeCommissionRatio", commission.toPlainString());
        c.addProperty("feeDiscountRatio", discount.toPlainString());
        c.addProperty("isDefault", isDefault);
        return c;
    }

    private static Object addInviteCode(ExchangeServer.Req q) {
        User u = q.user();
        // a code with no welfare names neither ratio
        BigDecimal commission = q.decimal("inviteeCommissionRatio");
        commission = commission == null ? BigDecimal.ZERO : commission;
        BigDecimal discount = q.decimal("feeDiscountRatio");
        discount = discount == null ? BigDecimal.ZERO : discount;
        List<JsonObject> codes = inviteCodesOf(u);
        synchronized (codes) {
            if (codes.size() >= MAX_INVITE_CODES) {
                throw new ApiException(ExchangeState.REFUSED, "no invite codes left");
            }
            boolean isDefault = codes.isEmpty() || q.integer(0, "setDefault") == 1;
            if (isDefault) {
                codes.forEach(c -> c.addProperty("isDefault", false));
            }
            codes.add(inviteCode(u, codes.size() + 1, commission, discount, isDefault));
        }
        return new JsonObject();
    }
}

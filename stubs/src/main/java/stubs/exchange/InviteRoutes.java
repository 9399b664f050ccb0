/*
 * The stand-in exchange server's invite statistics (part wallet, invite): the invitees each user brought in
 * through one of their invite codes (WalletRoutes' codes), as the tests add them (invite), counted by the
 * invitee's registration time. GET user-service/v1/invite/code-basic-info gives the settings of a new code
 * (BASE_COMMISSION_RATIO for the inviter, at most MAX_INVITEE_COMMISSION_RATIO of it for the invitee, the
 * perpetual maker and taker fees and DISCOUNT_EXPIRE_DAY, all made up); person-stat-summary the invitees of
 * today, yesterday and the last 30 days; code-stat-summary each code with its ratios and its invitees of the last
 * 30 days; POST invite-record-list the invitees, newest first, a page (pageId from 0, pageSize) at a time, of one
 * code when inviteCode is given; commission-stat (the sum) and commission-stat/detail-sum-data (fees and shares)
 * the commission of a range (rangeType 11 today, 12 yesterday, 21 the last 7 days, 31 the last 30, today included)
 * and business (bizType 0 all, 3 spot; the others have no trades here): the spot fees the invitees paid (in the
 * quote coin, the buyer's base-coin fee at its fill price), BASE_COMMISSION_RATIO of them the commission, the
 * code's inviteeCommissionRatio of that handed to the invitee ("other"); invites have one level here, so the
 * indirect part is zero.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.User;

public final class InviteRoutes {
    static final String BASE_COMMISSION_RATIO = "0.3";
    static final String MAX_INVITEE_COMMISSION_RATIO = "0.4";
    static final String SWAP_MAKER_FEE = "0.0002";
    static final String SWAP_TAKER_FEE = "0.0005";
    static final int DISCOUNT_EXPIRE_DAY = 90;
    static final long DAY = 24 * 3600_000L;

    /** An invitee, the inviter and the code it registered with. */
    private static final class Invitee {
        final User user;
        final User inviter;
        final String code;

        Invitee(User user, User inviter, String code) {
            this.user = user;
            this.inviter = inviter;
            this.code = code;
        }
    }

    private static final Map<User, Invitee> INVITEES = new WeakHashMap<>();

    private InviteRoutes() {
    }

    /** Records that invitee registered with inviter's invite code. */
    public static void invite(User inviter, String code, User invitee) {
        synchronized (INVITEES) {
            INVITEES.put(invitee, new Invitee(invitee, inviter, code));
        }
    }

    static void register(Map<String, Route> r) {
        r.put("GET user-service/v1/invite/code-basic-info", q -> codeBasicInfo());
        r.put("GET user-service/v1/invite/person-stat-summary", InviteRoutes::personStat);
        r.put("GET user-service/v1/invite/code-stat-summary", InviteRoutes::codeStat);
        r.put("POST user-service/v1/invite/invite-record-list", InviteRoutes::records);
        r.put("POST user-service/v1/invite/commission-stat", InviteRoutes::commissionStat);
        r.put("POST user-service/v1/invite/commission-stat/detail-sum-data", InviteRoutes::commissionDetail);
    }

    /** The user's invitees, newest first, of one code where code is not null. */
    static List<Invitee> inviteesOf(User inviter, String code) {
        List<Invitee> list = new ArrayList<>();
        synchronized (INVITEES) {
            for (Invitee i : INVITEES.values()) {
                if (i.inviter == inviter && (code == null || code.equals(i.code))) {
                    list.add(i);
                }
            }
        }
        list.sort((a, b) -> Long.compare(b.user.registerTime, a.user.registerTime));
        return list;
    }

    /** How many of the user's invitees registered from daysBack days before today's start up to untilDaysBack's. */
    static int count(User inviter, String code, int daysBack, int untilDaysBack) {
        long today = System.currentTimeMillis() / DAY * DAY;
        long from = today - daysBack * DAY;
        long until = today - untilDaysBack * DAY;
        int n = 0;
        for (Invitee i : inviteesOf(inviter, code)) {
            if (i.user.registerTime >= from && i.user.registerTime < until) {
                n++;
            }
        }
        return n;
    }

    static int today(User inviter) {
        return count(inviter, null, 0, -1);
    }

    static int last30(User inviter, String code) {
        return count(inviter, code, 29, -1);
    }

    private static Object codeBasicInfo() {
        JsonObject o = new JsonObject();
        o.addProperty("baseCommissionRatio", BASE_COMMISSION_RATIO);
        o.addProperty("maxInviteeCommissionRatio", MAX_INVITEE_COMMISSION_RATIO);
        o.addProperty("ratioIsSpecial", false);
        o.addProperty("displayCommissionDiscountRatio", 1);
        o.addProperty("discountExpireDay", DISCOUNT_EXPIRE_DAY);
        o.addProperty("commissionExpireDay", DISCOUNT_EXPIRE_DAY);
        o.addProperty("swapMakerFee", SWAP_MAKER_FEE);
        o.addProperty("swapTakerFee", SWAP_TAKER_FEE);
        return o;
    }

    private static Object personStat(ExchangeServer.Req q) {
        User u = q.user();
        JsonObject o = new JsonObject();
        o.addProperty("today", today(u));
        o.addProperty("yesterday", count(u, null, 1, 0));
        o.addProperty("last30", last30(u, null));
        o.addProperty("desc", "");
        return o;
    }

    private static Object codeStat(ExchangeServer.Req q) {
        User u = q.user();
        JsonArray details = new JsonArray();
        for (JsonObject c : WalletRoutes.inviteCodesOf(u)) {
            String code = c.get("inviteCode").getAsString();
            JsonObject d = new JsonObject();
            d.addProperty("inviteCode", code);
            d.addProperty("myCommissionRatio", BASE_COMMISSION_RATIO);
            d.add("inviteeCommissionRatio", c.get("inviteeCommissionRatio"));
            d.add("feeDiscountRatio", c.get("feeDiscountRatio"));
            d.addProperty("last30InviteNum", last30(u, code));
            d.addProperty("last30Commission", "0");
            details.add(d);
        }
        JsonObject o = new JsonObject();
        o.add("details", details);
        return o;
    }

    private static Object records(ExchangeServer.Req q) {
        User u = q.user();
        int page = q.integer(0, "pageId");
        int size = q.integer(50, "pageSize");
        List<Invitee> all = inviteesOf(u, q.param("inviteCode"));
        JsonArray records = new JsonArray();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
            Invitee v = all.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("account", v.user.account);
            o.addProperty("title", v.code);
            o.addProperty("inviteDate", v.user.registerTime);
            records.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("records", records);
        o.addProperty("pageId", page);
        o.addProperty("total", all.size());
        return o;
    }

    /**
     * The spot trading of the user's invitees in the request's range and business: {fees paid, the part of their
     * commission handed to the invitees, value traded, invitees who traded}.
     */
    private static BigDecimal[] invitedTrading(ExchangeServer.Req q) {
        return invitedTrading(q, q.integer(0, "bizType"), q.integer(11, "rangeType"));
    }

    /** As invitedTrading(q), for the business and range given (WalletRoutes' level progress). */
    static BigDecimal[] invitedTrading(ExchangeServer.Req q, int biz, int range) {
        User u = q.user();
        long today = System.currentTimeMillis() / DAY * DAY;
        long from = today - (range == 12 ? 1 : range == 21 ? 6 : range == 31 ? 29 : 0) * DAY;
        long until = range == 12 ? today : Long.MAX_VALUE;
        BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        for (Invitee v : biz == 0 || biz == 3 ? inviteesOf(u, null) : new ArrayList<Invitee>()) {
            BigDecimal paid = BigDecimal.ZERO;
            List<ExchangeState.Order> orders = new ArrayList<>(q.state.orders(v.user, false, null));
            orders.addAll(q.state.orders(v.user, true, null));
            for (ExchangeState.Order o : orders) {
                if (o.fee.signum() > 0 && o.updateTime >= from && o.updateTime < until) {
                    paid = paid.add(o.side == ExchangeState.SELL ? o.fee
                            : o.fee.multiply(o.filledValue).divide(o.filled, 8, BigDecimal.ROUND_HALF_UP));
                    sums[2] = sums[2].add(o.filledValue);
                }
            }
            sums[0] = sums[0].add(paid);
            sums[3] = sums[3].add(paid.signum() > 0 ? BigDecimal.ONE : BigDecimal.ZERO);
            for (JsonObject c : WalletRoutes.inviteCodesOf(u)) {
                if (v.code.equals(c.get("inviteCode").getAsString()) && c.has("inviteeCommissionRatio")) {
                    sums[1] = sums[1].add(paid.multiply(new BigDecimal(BASE_COMMISSION_RATIO))
                            .multiply(c.get("inviteeCommissionRatio").getAsBigDecimal()));
                }
            }
        }
        return sums;
    }

    private static Object commissionDetail(ExchangeServer.Req q) {
        BigDecimal[] trading = invitedTrading(q);
        JsonObject all = commissionInfo(trading[0], trading[0].multiply(new BigDecimal(BASE_COMMISSION_RATIO)), trading[1]);
        JsonObject o = new JsonObject();
        o.addProperty("commissionCloseFlag", false);
        o.add("allInfo", all);
        o.add("directInfo", all);
        o.add("indirectInfo", commissionInfo(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO));
        return o;
    }

    private static JsonObject commissionInfo(BigDecimal fees, BigDecimal total, BigDecimal other) {
        JsonObject o = new JsonObject();
        o.addProperty("discountFeesFormatData", plain(fees));
        o.addProperty("deductionTrialFeesFormatData", "0");
        o.addProperty("deductionRebateFeesFormatData", "0");
        o.addProperty("actualPayFeesFormatData", plain(fees));
        o.addProperty("rewardCommissionSumFormatData", plain(total));
        o.addProperty("rewardCommissionOtherFormatData", plain(other));
        o.addProperty("rewardCommissionFormatData", plain(total.subtract(other)));
        return o;
    }

    private static String plain(BigDecimal v) {
        return v.signum() == 0 ? "0" : v.stripTrailingZeros().toPlainString();
    }

    private static Object commissionStat(ExchangeServer.Req q) {
        BigDecimal[] trading = invitedTrading(q);
        BigDecimal yours = trading[0].multiply(new BigDecimal(BASE_COMMISSION_RATIO)).subtract(trading[1]);
        JsonObject o = new JsonObject();
        o.addProperty("commissionStatus", 0);
        o.addProperty("commission", plain(yours));
        o.addProperty("commissionDirect", plain(yours));
        o.addProperty("commissionInDirect", "0");
        o.addProperty("tradeAmountUsdt", plain(trading[2]));
        o.addProperty("tradeNums", trading[3].intValue());
        o.addProperty("commissionCloseFlag", false);
        o.addProperty("desc", "");
        return o;
    }
}

/*
 * The stand-in exchange server's wallet record detail (part records): GET asset-manager/v1/wallets/coin/assets/details
 * ?assetNo= answers one of the user's deposits or withdrawals (CoinWalletRecordDetailModel): type (the app's
 * AssetRecordType: 1 deposit, 2 withdrawal), status (WalletType 2, confirmed: the stand-in settles at once), amount,
 * time, the withdrawal's address, network and fee. No chain runs here, so no transaction id is given.
 * The fund account's history: GET asset-manager/v1/wallets/coin/asset-classify (the classes deposit 1, withdrawal 2,
 * transfer 3, flagged as the app's NewClassifyModel.FlagEnum) and POST asset-manager/v1/wallets/coin/assetsHistory (a
 * class's records, newest first, by classifyId, assetId, startTime/endTime (epoch ms, left out for all), pageId and
 * pagingSize). The class ids are made up.
 * The portfolio's fund prompt: GET asset-manager/v1/assets/fund-push-history answers the user's latest deposit or
 * withdrawal (FundPushModel: message, time, type as above, the record's assetNo for its detail), an empty one without.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Record;
import stubs.exchange.ExchangeState.User;
import stubs.exchange.ExchangeState.Withdrawal;

final class WalletRecordRoutes {
    private WalletRecordRoutes() {
    }

    /** The classes of the fund account's history: id, name, the app's flag and the record kind. */
    private static final String[][] CLASSES = {
            {"1", "Deposit", "RECHARGE", "deposit"}, {"2", "Withdraw", "WITHDRAW", "withdraw"},
            {"3", "Transfer", "FUNDS_TRANSFER", "transfer"}};

    static void register(Map<String, Route> r) {
        r.put("GET asset-manager/v1/wallets/coin/assets/details", WalletRecordRoutes::detail);
        r.put("GET asset-manager/v1/wallets/coin/asset-classify", q -> {
            JsonArray classes = new JsonArray();
            for (String[] c : CLASSES) {
                JsonObject o = new JsonObject();
                o.addProperty("id", Integer.parseInt(c[0]));
                o.addProperty("name", c[1]);
                o.addProperty("flag", c[2]);
                o.add("children", new JsonArray());
                classes.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("assetClassifys", classes);
            return o;
        });
        r.put("POST asset-manager/v1/wallets/coin/assetsHistory", WalletRecordRoutes::history);
        r.put("GET asset-manager/v1/assets/fund-push-history", WalletRecordRoutes::fundPush);
    }

    private static Object fundPush(ExchangeServer.Req q) {
        Record last = null;
        for (Record r : q.state.records(q.user(), null)) {
            if ("deposit".equals(r.kind) || "withdraw".equals(r.kind)) {
                last = r;
            }
        }
        JsonObject o = new JsonObject();
        if (last != null) {
            boolean withdraw = "withdraw".equals(last.kind);
            o.addProperty("dataMessage", (withdraw ? "Withdrawal of " : "Deposit of ") + last.amount.toPlainString() + " " + last.coin + " completed");
            o.addProperty("timeMessage", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).format(last.time));
            o.addProperty("type", withdraw ? 2 : 1);
            o.addProperty("accountType", ExchangeState.FUND);
            o.addProperty("assetId", WalletRoutes.COINS.indexOf(last.coin) + 1);
            o.addProperty("assetName", last.coin);
            o.addProperty("assetNo", last.id);
        }
        return o;
    }

    private static Object history(ExchangeServer.Req q) {
        User u = q.user();
        String classId = q.require("classifyId").split(",")[0];
        String kind = null;
        for (String[] c : CLASSES) {
            if (c[0].equals(classId)) {
                kind = c[3];
            }
        }
        if (kind == null) {
            throw new ApiException(ExchangeState.REFUSED, "unknown class " + classId);
        }
        String assetId = q.param("assetId");
        List<Record> matching = new ArrayList<>();
        for (Record rec : q.state.records(u, assetId == null ? null : WalletRoutes.coinById(assetId))) {
            if (kind.equals(rec.kind) && Routes.between(q, rec.time, "startTime", "endTime")) {
                matching.add(rec);
            }
        }
        Collections.reverse(matching);
        int page = q.integer(0, "pageId");
        int size = q.integer(15, "pagingSize");
        JsonArray rows = new JsonArray();
        for (int i = page * size; i < Math.min(matching.size(), (page + 1) * size); i++) {
            Record rec = matching.get(i);
            JsonObject row = details(rec);
            row.addProperty("assetName", rec.coin);
            if ("transfer".equals(kind)) {
                row.add("assetType", named(3, "Transfer"));
                row.addProperty("fromAccountType", ACCOUNTS[rec.fromAccount]);
                row.addProperty("toAccountType", ACCOUNTS[rec.toAccount]);
            }
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.add("assetDetailsVoList", rows);
        o.addProperty("total", matching.size());
        return o;
    }

    /** Account names by the stand-in's account numbers (ExchangeState.FUND ...). */
    private static final String[] ACCOUNTS = accountNames();

    private static String[] accountNames() {
        String[] names = new String[8];
        java.util.Arrays.fill(names, "");
        names[ExchangeState.FUND] = "Funding";
        names[ExchangeState.STANDARD_CONTRACT] = "Standard futures";
        names[ExchangeState.PERPETUAL] = "Perpetual futures";
        return names;
    }

    private static JsonObject details(Record rec) {
        boolean withdraw = "withdraw".equals(rec.kind);
        JsonObject details = new JsonObject();
        details.addProperty("assetNo", rec.id);
        details.addProperty("assetAmount", rec.amount.toPlainString());
        details.add("assetType", named(withdraw ? 2 : 1, withdraw ? "Withdraw" : "Deposit"));
        details.add("statusInternation", named(2, "Completed"));
        details.addProperty("tradeDate", rec.time);
        details.addProperty("orderNo", String.valueOf(rec.id));
        return details;
    }

    private static Object detail(ExchangeServer.Req q) {
        User u = q.user();
        long no = Long.parseLong(q.require("assetNo"));
        Record rec = null;
        for (Record r : q.state.records(u, null)) {
            if (r.id == no && ("deposit".equals(r.kind) || "withdraw".equals(r.kind))) {
                rec = r;
            }
        }
        if (rec == null) {
            throw new ApiException(ExchangeState.REFUSED, "record not found");
        }
        boolean withdraw = "withdraw".equals(rec.kind);
        JsonObject details = details(rec);
        JsonObject asset = new JsonObject();
        asset.addProperty("assetName", rec.coin);
        asset.addProperty("assetId", WalletRoutes.COINS.indexOf(rec.coin) + 1);
        JsonObject o = new JsonObject();
        if (withdraw) {
            for (Withdrawal w : q.state.withdrawals(u)) {
                if (w.id == rec.id) {
                    o.addProperty("toAddress", w.address);
                    asset.addProperty("tradeFee", w.fee.toPlainString());
                }
            }
            details.addProperty("withType", 1);
            details.addProperty("chainDescription", WalletRoutes.CHAINS.get(WalletRoutes.COINS.indexOf(rec.coin)));
        } else {
            asset.addProperty("tradeFee", BigDecimal.ZERO.toPlainString());
        }
        o.add("assetDetailsVo", details);
        o.add("assetVo", asset);
        o.addProperty("requestId", String.valueOf(rec.id));
        o.addProperty("withdrawCanCancelFlag", 0);
        return o;
    }

    private static JsonObject named(int code, String value) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("value", value);
        return e;
    }
}

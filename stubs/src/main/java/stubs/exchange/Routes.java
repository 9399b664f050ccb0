/*
 * The stand-in exchange server for tests and the start command: its REST routes. Each route reads
 * the request, asks or changes ExchangeState, and returns the "data" of the envelope shaped as the
 * app's model classes read it (field names of UserInfoModel, LoginActionModel, SpotConfigModel,
 * QuotationItemModel, DepthWrapModel, TradeWrapModel, SpotOrderListModel, AccountTypeListModel,
 * PerpetualHistoryKlineListModel, PerpetualCoinListModel, PerpetualPositionListModel ...).
 * Decimals are sent as strings, times as epoch milliseconds.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.exchange.ExchangeServer.Req;
import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Balance;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.Order;
import stubs.exchange.ExchangeState.Position;
import stubs.exchange.ExchangeState.Record;
import stubs.exchange.ExchangeState.Trade;
import stubs.exchange.ExchangeState.User;

/**
 * Binds each "METHOD path" key in the route map to a handler that reads parameters through Req,
 * often trying several names for one value. The handler then calls ExchangeState for users,
 * markets, balances, orders or positions and shapes the result as a JsonObject or JsonArray.
 * Handlers that act for a user resolve it with q.user() first, and market lookups go through
 * market, which refuses an unknown symbol. Helpers such as userInfo, spotConfig, order, position
 * and uploadSettings are static and package-visible, so other route classes build the same shapes
 * from them. The VIP level, commissions, upload credentials and identity retry counts are fixed
 * values here.
 */
final class Routes {

    private Routes() {
    }

    static void register(Map<String, Route> r) {
        // start-up and config
        r.put("GET v1/config/app-config", Routes::config);
        r.put("GET user-service/v1/permission/info", q -> {
            q.user();
            return new JsonArray();
        });

        // verification codes, accounts, login
        for (String p : new String[]{"main/v3/code/email/send", "main/v3/code/mobile/send", "v3/code/send/newVersion",
                "user-service/v1/security/send-code", "user-security/v1/security/send-code",
                "user-service/v1/security/apply-change/send-code",
                "user-service/v1/kyc/migrate/send-code"}) {
            r.put("POST " + p, Routes::sendCode);
        }
        r.put("POST main/v3/code/email/send/register", q -> sendRegisterCode(q));
        r.put("POST main/v3/code/mobile/send/register", q -> sendRegisterCode(q));
        r.put("POST v3/users/register", Routes::register);
        r.put("POST user-service/v1/login", Routes::login);
        r.put("POST v3/users/logout", q -> {
            q.user();
            q.state.logout(q.token);
            return new JsonObject();
        });
        r.put("GET v1/users/info", q -> userInfo(q.user(), null));

        // the user's settings, fees and identity (UserRepository)
        r.put("GET user-service/v1/vip/info", q -> {
            q.user();
            JsonObject o = new JsonObject();
            o.addProperty("vipLevel", 0);
            String fee = ExchangeState.FEE_RATE.toPlainString();
            for (String k : new String[]{"spotMakerCommission", "spotTakerCommission", "swapMakerCommission",
                    "swapTakerCommission", "contractCommission"}) {
                o.addProperty(k, fee);
                o.addProperty(k + "Original", fee);
            }
            return o;
        });
        r.put("GET main/v1/user/kyc/getIdentityInfo", q -> {
            User u = q.user();
            JsonObject o = new JsonObject();
            o.addProperty("emailStatus", u.isEmail() ? 1 : 0);
            o.addProperty("phoneStatus", u.isEmail() ? 0 : 1);
            o.addProperty("kycStatus", u.kycStatus);
            o.add("identityVo", identity(u));
            return o;
        });
        r.put("GET v3/users/personal/information", q -> {
            User u = q.user();
            JsonObject o = new JsonObject();
            o.addProperty("nickName", u.nickName);
            o.addProperty("email", item(u, true));
            o.addProperty("mobile", item(u, false));
            o.addProperty("avatar", "");
            o.addProperty("sex", 0);
            return o;
        });
        r.put("GET v1/config/support-fiat-currency", q -> {
            User u = q.token == null ? null : q.state.byToken(q.token);
            JsonArray a = new JsonArray();
            for (Map.Entry<String, BigDecimal> e : ExchangeState.FIAT_RATES.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("name", e.getKey());
                o.addProperty("fiatSymbol", e.getKey());
                o.addProperty("icon", "");
                o.addProperty("rate", e.getValue().toPlainString());
                o.addProperty("valuationPrecision", 2);
                o.addProperty("isSelected", u != null && e.getKey().equals(u.fiatCurrency));
                a.add(o);
            }
            return a;
        });
        r.put("POST v1/users/update-fiat-currency", q -> {
            BigDecimal rate = q.state.setFiatCurrency(q.user(), q.require("name"));
            JsonObject o = new JsonObject();
            o.addProperty("rate", rate.toPlainString());
            o.addProperty("valuationPrecision", 2);
            return o;
        });

        // spot market data
        r.put("GET v1/market/spot/symbols", q -> {
            JsonArray a = new JsonArray();
            for (Market m : q.state.markets()) {
                a.add(spotConfig(q.state, m));
            }
            return a;
        });
        r.put("GET coin/v1/quotation/spot/query", q -> {
            JsonObject o = spotConfig(q.state, market(q, q.require("coinName") + "_" + q.require("valuationCoinName")));
            ExchangeState.User u = q.state.byToken(q.token);
            o.addProperty("favoriteFlag", u != null && FavoriteRoutes.has(u, SymbolRoutes.SPOT, o.get("id").getAsInt()) ? 1 : 0);
            return o;
        });
        r.put("GET v1/market/spot/tickers", q -> tickers(q.state, q.state.markets()));
        r.put("GET v1/market/spot/depth", q -> depth(q.state, market(q, q.require("symbol")), q.integer(20, "depth", "limit")));
        r.put("GET v1/market/spot/trades", q -> trades(market(q, q.require("symbol")),
                q.state.recentTrades(q.require("symbol"), q.integer(50, "limit"))));
        r.put("GET v1/market/spot/kline", Routes::klines);

        // perpetual market data
        r.put("GET v1/quote/kline/history/get", Routes::klines);
        r.put("GET v1/quote/all/contracts/get", q -> {
            JsonArray a = new JsonArray();
            String only = q.param("symbols");
            for (Market m : q.state.markets()) {
                if (only == null || only.toUpperCase().contains(m.base + "-" + m.quote)) {
                    a.add(contract(q.state, m));
                }
            }
            JsonObject o = new JsonObject();
            o.add("contracts", a);
            return o;
        });

        // balances and transfers
        r.put("GET v2/wallets/account/info", Routes::accountInfo);
        r.put("GET v1/assets/balances", Routes::balances);
        r.put("POST v1/wallets/transfer", WalletRoutes::transfer);
        r.put("GET v1/wallets/records", q -> {
            JsonArray a = new JsonArray();
            for (Record rec : q.state.records(q.user(), q.param("assetName", "coinName"))) {
                a.add(record(rec));
            }
            return a;
        });

        // spot orders
        r.put("POST v1/spot/order/place", Routes::placeSpotOrder);
        r.put("POST v1/spot/order/cancel", q -> {
            Order o = q.state.cancelOrder(q.user(), orderNo(q.require("orderNo", "orderId")));
            return order(q.state, o);
        });
        r.put("POST v1/spot/order/batch-cancel", Routes::batchCancel);
        r.put("GET spot/v2/order/open-orders", q -> orderList(q, true));
        r.put("GET v1/spot/order/list", q -> orderList(q, !"history".equalsIgnoreCase(q.param("pageStatus", "status"))));
        r.put("GET v1/spot/order/detail", q -> {
            User u = q.user();
            Order o = q.state.order(orderNo(q.require("orderNo", "orderId")));
            if (o == null || o.uid != u.uid) {
                throw new ApiException(ExchangeState.REFUSED, "order not found");
            }
            JsonObject list = new JsonObject();
            JsonArray a = new JsonArray();
            a.add(order(q.state, o));
            list.addProperty("total", 1);
            list.add("result", a);
            return list;
        });

        // perpetual positions
        r.put("POST swap/v1/proxy/trade/order/place/post", Routes::perpetualOrder);
        r.put("GET swap/v1/proxy/trade/order/liquidationPrice/get", Routes::orderLiquidationPrice);
        r.put("GET swap/v1/proxy/account/positions/get", q -> {
            User u = q.user();
            JsonArray a = new JsonArray();
            for (Position p : q.state.positions(u, q.param("symbol"))) {
                a.add(position(q.state, p));
            }
            JsonObject o = new JsonObject();
            o.add("positions", a);
            o.addProperty("total", a.size());
            o.addProperty("balance", q.state.balance(u, ExchangeState.PERPETUAL, "USDT").toPlainString());
            return o;
        });
        r.put("GET swap/v1/proxy/account/position/get", q -> {
            User u = q.user();
            JsonObject o = new JsonObject();   // PerpetualPositionInfoModel: the position under "position"
            o.add("position", position(q.state, q.state.position(u, orderNo(q.require("positionId")))));
            return o;
        });
        r.put("POST swap/v1/proxy/position/margin/set", q -> {
            BigDecimal amount = q.decimal("amount", "margin", "volume"); // the app's SetPositionMarginRequest: volume
            if (amount == null) {
                throw new ApiException(ExchangeState.REFUSED, "amount is required");
            }
            // type 2 (the app: marginSide Decrease) removes margin, anything else adds it
            if (q.integer(1, "type") == 2 || "Decrease".equalsIgnoreCase(q.param("marginSide"))) {
                amount = amount.negate();
            }
            return position(q.state, q.state.adjustMargin(q.user(), orderNo(q.require("positionId")), amount));
        });
        r.put("GET swap/v1/proxy/account/info/get", q -> {
            User u = q.user();
            BigDecimal[] perpetual = perpetualMargins(q.state, u);
            BigDecimal available = perpetual[0];
            BigDecimal margin = perpetual[1];
            BigDecimal pnl = perpetual[2];
            JsonObject o = new JsonObject();
            o.addProperty("asset", "USDT");
            o.addProperty("availableMargin", available.toPlainString());
            o.addProperty("availablePositionMargin", available.toPlainString());
            o.addProperty("usedMargin", margin.toPlainString());
            o.addProperty("unrealisedPNL", pnl.toPlainString());
            o.addProperty("balance", available.add(margin).add(pnl).toPlainString());
            JsonObject info = new JsonObject();   // PerpetualAccountInfoModel: the account under "account"
            info.add("account", o);
            return info;
        });
    }

    // ------------------------------------------------------------------ config

    private static Object config(Req q) {
        JsonObject o = new JsonObject();
        o.addProperty("version", 1);
        o.addProperty("mainVersion", "1");
        JsonArray monitor = new JsonArray();
        for (Market m : q.state.markets()) {
            monitor.add(m.symbol());
        }
        o.add("streamDataMonitorSymbols", monitor);
        JsonObject configs = new JsonObject();
        JsonObject common = new JsonObject();
        common.addProperty("assetDetailMaxDay", 30);
        configs.add("common", common);
        JsonObject operation = new JsonObject();
        operation.addProperty("withdrawNeedRealName", 0);
        configs.add("operation", operation);
        JsonObject quick = new JsonObject();
        quick.addProperty("enable", "1");
        configs.add("tradequick", quick);
        // the hosts the app keeps in its settings (HostBean) and its host lists (HostV2Bean): this server's own
        JsonObject host = new JsonObject();
        JsonObject hostv2 = new JsonObject();
        for (String name : new String[] {"businessHosts", "swapBusinessHosts", "swapMarketBusinessHosts"}) {
            host.addProperty(name, q.state.restHost);
            hostv2.addProperty(name, hostList(q.state.restHost));
        }
        for (String name : new String[] {"wsBusinessHosts", "swapWsBusinessHosts", "spotWsBusinessHosts", "wsPrivatePushHosts"}) {
            hostv2.addProperty(name, hostList(q.state.socketHost));
        }
        host.addProperty("wsBusinessHosts", q.state.socketHost);
        host.addProperty("swapWsBusinessHosts", q.state.socketHost);
        hostv2.addProperty("slowTime", 3);
        hostv2.addProperty("probeInitInterval", 5);
        hostv2.addProperty("probeMaxInterval", 60);
        configs.add("host", host);
        configs.add("hostv2", hostv2);
        o.add("configs", configs);
        return o;
    }

    /** A host list as the config carries it: a DomainListModel written as a JSON string. */
    private static String hostList(String host) {
        JsonObject h = new JsonObject();
        h.addProperty("host", host);
        JsonArray hosts = new JsonArray();
        hosts.add(h);
        JsonObject list = new JsonObject();
        list.add("hosts", hosts);
        return list.toString();
    }

    /** The photo upload settings (ossToken, ossUploadInfo): an upload host that is this server, which stores nothing. */
    static JsonObject uploadSettings(String folder) {
        JsonObject token = new JsonObject();
        token.addProperty("accessKeyId", "local");
        token.addProperty("accessKeySecret", "local");
        token.addProperty("securityToken", "local");
        token.addProperty("expiration", "");
        JsonObject info = new JsonObject();
        info.addProperty("url", "http://127.0.0.1/");
        info.addProperty("bucketName", folder);
        info.addProperty("uploadPath", folder + "/");
        JsonObject o = new JsonObject();
        o.add("ossToken", token);
        o.add("ossUploadInfo", info);
        return o;
    }

    // ------------------------------------------------------------------ accounts

    private static String account(Req q) {
        return q.require("account", "securityAccount", "email", "mobile", "phone");
    }

    private static Object sendCode(Req q) {
        String account = q.param("account", "securityAccount", "email", "mobile", "phone");
        String option = q.param("securityOption");
        String own = AccountRoutes.sessionAccount(q.param("sessionId"));
        if (account != null && own != null && option != null && "EMAIL".equals(option) != account.contains("@")) {
            account = own;   // a session's code to the account's own item (its e-mail while a phone is linked)
        }
        if (account == null && own != null) {
            // a login's verification step names its session (AccountRoutes); a withdrawal's code goes to the item it names
            User u = q.state.user(own);
            account = u == null ? own : AccountRoutes.itemAccount(u, option);
        }
        if (account == null) {
            // a logged-in user asking for a code to their own account
            account = q.user().account;
        }
        q.state.sendCode(account);
        return new JsonObject();
    }

    private static Object sendRegisterCode(Req q) {
        String account = account(q);
        if (q.state.user(account) != null) {
            throw new ApiException(ExchangeState.REFUSED, "account already registered");
        }
        q.state.sendCode(account);
        return new JsonObject();
    }

    private static Object register(Req q) {
        String account = account(q);
        User u = q.state.register(account, q.param("password"), q.param("identifyCode", "code", "verifyCode"));
        u.callingCode = u.isEmail() ? "" : q.param("callingCode");
        return userInfo(u, q.state.issueToken(u));
    }

    private static Object login(Req q) {
        User u = q.state.checkPassword(account(q), q.param("password"));
        if (u.loginVerification) {
            return AccountRoutes.loginVerification(u);
        }
        String token = q.state.issueToken(u);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.add("userInfoVo", userInfo(u, token));
        o.addProperty("authSceneType", 0);
        o.addProperty("isRegister", false);
        return o;
    }

    /** The account's e-mail (or phone): its login account, else the one bound to it (AccountRoutes' bind-account), else "". */
    static String item(User u, boolean email) {
        if (u.isEmail() == email) {
            return u.account;
        }
        return u.boundAccount != null && u.boundAccount.contains("@") == email ? u.boundAccount : "";
    }

    static JsonObject userInfo(User u, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", String.valueOf(u.uid));
        o.addProperty("shortUid", u.uid % 100_000_000L);
        o.addProperty("loginAccount", u.account);
        o.addProperty("email", item(u, true));
        o.addProperty("mobile", item(u, false));
        o.addProperty("phone", u.isEmail() ? "" : u.account);
        o.addProperty("nickName", u.nickName);
        o.addProperty("defaultNickName", u.nickName);
        o.addProperty("isMainUser", true);
        o.addProperty("registerTime", u.registerTime);
        JsonArray options = new JsonArray();
        // each security item the user has bound: its e-mail, its phone (the app's "SMS"), the authenticator
        if (!item(u, true).isEmpty()) {
            options.add("EMAIL");
        }
        if (!item(u, false).isEmpty()) {
            options.add("SMS");
        }
        if (u.googleBound) {
            options.add("GOOGLE");
        }
        o.add("availableSecurityOptions", options);
        o.addProperty("googleAuthCode", u.googleBound);   // the authenticator app is bound (AccountRoutes)
        if (u.kycStatus != 0) {
            // a user who has applied for the identity review has its record in the user info
            o.add("identityVo", identity(u));
        }
        if (token != null) {
            o.addProperty("token", token);
        }
        return o;
    }

    /** The user's identity record: the review's status, the reviewer's remark, the retries (at most 3). */
    static JsonObject identity(User u) {
        JsonObject status = new JsonObject();
        status.addProperty("code", u.kycStatus);
        status.addProperty("value", new String[]{"unverified", "pending", "passed", "refused"}[u.kycStatus]);
        JsonObject identity = new JsonObject();
        identity.add("status", status);
        identity.addProperty("remark", "");
        JsonObject retries = new JsonObject();
        retries.addProperty("maxRetryTimes", 3);
        retries.addProperty("retriedTimes", 0);
        identity.add("describeVerifyIdentityVo", retries);
        return identity;
    }

    // ------------------------------------------------------------------ market data

    static Market market(Req q, String symbol) {
        Market m = q.state.market(symbol);
        if (m == null) {
            throw new ApiException(ExchangeState.REFUSED, "unknown symbol " + symbol);
        }
        return m;
    }

    static String s(BigDecimal d) {
        return d == null ? null : d.stripTrailingZeros().toPlainString();
    }

    static JsonObject spotConfig(ExchangeState state, Market m) {
        BigDecimal[] t = state.ticker(m.symbol());
        JsonObject o = new JsonObject();
        o.addProperty("id", state.markets().indexOf(m) + 1); // the pair's quotationId, as ZoneRoutes numbers them
        o.addProperty("name", m.base);
        o.addProperty("valuationCoinName", m.quote);
        o.addProperty("precision", m.pricePrecision);
        o.addProperty("coinPrecision", m.amountPrecision);
        o.addProperty("valuationPrecision", m.pricePrecision);
        o.addProperty("coinMinAmount", BigDecimal.ONE.movePointLeft(m.amountPrecision).toPlainString());
        o.addProperty("coinMaxAmount", "1000000");
        o.addProperty("valuationMinAmount", "1");
        o.addProperty("valuationMaxAmount", "10000000");
        o.addProperty("fee", ExchangeState.FEE_RATE.toPlainString());
        o.addProperty("makerFee", ExchangeState.FEE_RATE.toPlainString());
        o.addProperty("open", s(t[0]));
        o.addProperty("close", s(t[3]));
        o.addProperty("status", 1);
        o.addProperty("supportCashFlag", 1);
        return o;
    }

    static JsonObject tickerItem(ExchangeState state, Market m) {
        BigDecimal[] t = state.ticker(m.symbol());
        JsonObject o = new JsonObject();
        o.addProperty("name", m.base);
        o.addProperty("n", m.base);
        o.addProperty("valuationCoinName", m.quote);
        o.addProperty("m", m.quote);
        o.addProperty("open", s(t[0]));
        o.addProperty("o", s(t[0]));
        o.addProperty("high", s(t[1]));
        o.addProperty("low", s(t[2]));
        o.addProperty("close", s(t[3]));
        o.addProperty("c", s(t[3]));
        o.addProperty("v", s(t[4]));
        o.addProperty("a", s(t[5]));
        o.addProperty("precision", m.pricePrecision);
        o.addProperty("coinPrecision", m.amountPrecision);
        o.addProperty("valuationPrecision", m.pricePrecision);
        o.addProperty("timestamp", System.currentTimeMillis());
        o.addProperty("status", 1);
        return o;
    }

    static JsonObject tickers(ExchangeState state, List<Market> markets) {
        JsonArray a = new JsonArray();
        for (Market m : markets) {
            a.add(tickerItem(state, m));
        }
        JsonObject o = new JsonObject();
        o.add("l", a);
        o.add("items", a);
        return o;
    }

    static JsonObject depth(ExchangeState state, Market m, int levels) {
        JsonObject o = new JsonObject();
        o.addProperty("symbol", m.symbol());
        o.add("bids", levels(state.depth(m.symbol(), ExchangeState.BUY, levels)));
        o.add("asks", levels(state.depth(m.symbol(), ExchangeState.SELL, levels)));
        String tick = BigDecimal.ONE.movePointLeft(m.pricePrecision).toPlainString();
        o.addProperty("aggPrecision", tick);
        o.addProperty("defaultPrecision", tick);
        JsonArray precisions = new JsonArray();
        for (int p = m.pricePrecision; p >= Math.max(0, m.pricePrecision - 3); p--) {
            precisions.add(BigDecimal.ONE.movePointLeft(p).toPlainString());
        }
        o.add("aggPrecisions", precisions);
        return o;
    }

    private static JsonArray levels(List<BigDecimal[]> levels) {
        JsonArray a = new JsonArray();
        BigDecimal max = BigDecimal.ZERO;
        for (BigDecimal[] l : levels) {
            max = max.max(l[1]);
        }
        for (BigDecimal[] l : levels) {
            JsonObject o = new JsonObject();
            o.addProperty("price", s(l[0]));
            o.addProperty("amount", s(l[1]));
            o.addProperty("volume", s(l[0].multiply(l[1]).setScale(4, RoundingMode.HALF_UP)));
            o.addProperty("barPrecent", max.signum() == 0 ? 0f : l[1].divide(max, 4, RoundingMode.HALF_UP).floatValue());
            a.add(o);
        }
        return a;
    }

    static JsonObject trades(Market m, List<Trade> trades) {
        JsonArray a = new JsonArray();
        for (Trade t : trades) {
            JsonObject o = new JsonObject();
            o.addProperty("tradeId", String.valueOf(t.id));
            o.addProperty("price", s(t.price));
            o.addProperty("amount", s(t.amount));
            o.addProperty("volume", s(t.price.multiply(t.amount).setScale(4, RoundingMode.HALF_UP)));
            o.addProperty("timestamp", t.time);
            o.addProperty("type", t.takerSide);
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("symbol", m.symbol());
        o.add("trades", a);
        return o;
    }

    private static Object klines(Req q) {
        Market m = market(q, q.require("symbol"));
        String type = q.param("klineType", "interval", "type");
        Long start = longParam(q, "startTs", "startTime");
        Long end = longParam(q, "endTs", "endTime");
        return klineList(q.state, m, type, start, end, q.integer(500, "limit", "size"));
    }

    static JsonObject klineList(ExchangeState state, Market m, String type, Long start, Long end, int limit) {
        JsonArray rows = new JsonArray();
        for (Object[] c : state.klines(m.symbol(), ExchangeState.intervalMs(type), start, end, limit)) {
            JsonArray row = new JsonArray();
            row.add((Long) c[0]);
            for (int i = 1; i < 6; i++) {
                row.add(s((BigDecimal) c[i]));
            }
            rows.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("symbol", m.symbol());
        o.addProperty("dataType", type == null ? "1" : type);
        o.add("klines", rows);
        return o;
    }

    private static Long longParam(Req q, String... names) {
        String v = q.param(names);
        try {
            return v == null ? null : Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new ApiException(ExchangeState.REFUSED, names[0] + " is not a number");
        }
    }

    static JsonObject contract(ExchangeState state, Market m) {
        BigDecimal[] t = state.ticker(m.symbol());
        JsonObject o = new JsonObject();
        o.addProperty("symbol", m.base + "-" + m.quote);
        o.addProperty("name", m.base + m.quote);
        o.addProperty("asset", m.base);
        o.addProperty("currency", m.quote);
        o.addProperty("open", s(t[0]));
        o.addProperty("high", s(t[1]));
        o.addProperty("low", s(t[2]));
        o.addProperty("tradePrice", s(t[3]));
        o.addProperty("fairPrice", s(t[3]));
        BigDecimal change = t[3].subtract(t[0]);
        o.addProperty("change", s(change));
        o.addProperty("changePercentage", t[0].signum() == 0 ? "0.00"
                : change.multiply(BigDecimal.valueOf(100)).divide(t[0], 2, RoundingMode.HALF_UP).toPlainString());
        o.addProperty("volume", s(t[4]));
        o.addProperty("value", s(t[5]));
        o.addProperty("priceDigitNum", m.pricePrecision);
        o.addProperty("qtyDigitNum", m.amountPrecision);
        o.addProperty("status", m.contractStatus);
        o.addProperty("size", "1");
        Object[] funding = PerpetualMarketTopics.currentPeriod(state, m);
        o.addProperty("fundingRate", funding == null ? "0.0000" : PerpetualMarketTopics.rate(funding).toPlainString());
        long now = System.currentTimeMillis();
        o.addProperty("leftSeconds", String.valueOf((PerpetualMarketTopics.FUNDING_PERIOD_MS - Math.floorMod(now, PerpetualMarketTopics.FUNDING_PERIOD_MS)) / 1000));
        return o;
    }

    // ------------------------------------------------------------------ balances

    private static Object accountInfo(Req q) {
        User u = q.user();
        String coin = q.param("assetId") != null ? WalletRoutes.coin(q) : q.param("assetName", "coinName");
        if (coin == null) {
            coin = "USDT";
        }
        JsonArray accounts = new JsonArray();
        int[] types = {ExchangeState.FUND, ExchangeState.STANDARD_CONTRACT, ExchangeState.PERPETUAL};
        String[] names = {"Fund", "Standard futures", "Perpetual futures"};
        for (int i = 0; i < types.length; i++) {
            JsonObject a = new JsonObject();
            a.addProperty("id", types[i]);
            a.addProperty("name", names[i]);
            a.addProperty("marginCoinName", coin.toUpperCase());
            a.addProperty("amount", q.state.balance(u, types[i], coin).toPlainString());
            accounts.add(a);
        }
        JsonObject o = new JsonObject();
        o.add("accounts", accounts);
        o.addProperty("defaultAccount", q.integer(ExchangeState.FUND, "type"));
        o.addProperty("assetName", coin.toUpperCase());
        return o;
    }

    private static Object balances(Req q) {
        if (q.integer(ExchangeState.FUND, "accountType", "type") == 0) {
            return WalletRoutes.coinBalances(q);
        }
        User u = q.user();
        JsonArray a = new JsonArray();
        for (Map.Entry<String, Balance> e : q.state.balances(u, q.integer(ExchangeState.FUND, "accountType", "type")).entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("assetName", e.getKey());
            o.addProperty("available", e.getValue().available.toPlainString());
            o.addProperty("frozen", e.getValue().frozen.toPlainString());
            o.addProperty("total", e.getValue().available.add(e.getValue().frozen).toPlainString());
            a.add(o);
        }
        return a;
    }

    static JsonObject record(Record r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(r.id));
        o.addProperty("type", r.kind);
        o.addProperty("assetName", r.coin);
        o.addProperty("amount", r.amount.toPlainString());
        o.addProperty("fromAccount", r.fromAccount);
        o.addProperty("toAccount", r.toAccount);
        o.addProperty("time", r.time);
        return o;
    }

    // ------------------------------------------------------------------ spot orders

    static long orderNo(String v) {
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new ApiException(ExchangeState.REFUSED, "no such id " + v);
        }
    }

    private static Object placeSpotOrder(Req q) {
        User u = q.user();
        String symbol = q.param("symbol");
        if (symbol == null) {
            symbol = q.require("coinName") + "_" + q.require("valuationCoinName");
        }
        int side = q.integer(0, "side");
        int type = q.integer(ExchangeState.LIMIT, "orderType");
        // the app sends the limit price as delegatePrice and the last price as price
        BigDecimal price = q.decimal("delegatePrice", "price");
        BigDecimal amount = q.decimal("coinAmount", "amount");
        BigDecimal budget = q.decimal("valuationCoinVolume");
        Order o = q.state.placeOrder(u, symbol, side, type, price, amount, budget);
        JsonObject r = order(q.state, o);
        r.addProperty("success", true);
        return r;
    }

    private static Object batchCancel(Req q) {
        User u = q.user();
        List<String> ids = new ArrayList<>();
        for (String name : new String[]{"orderNos", "ids", "orderIds", "list"}) {
            JsonElement e = q.body.get(name);
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) {
                    ids.add(x.getAsString());
                }
            } else if (e != null && e.isJsonPrimitive()) {
                for (String x : e.getAsString().split(",")) {
                    ids.add(x.trim());
                }
            }
        }
        if (ids.isEmpty()) {
            // no ids: cancel every open order, optionally of one symbol
            for (Order o : q.state.orders(u, true, q.param("symbols", "symbol"))) {
                ids.add(String.valueOf(o.orderNo));
            }
        }
        for (String id : ids) {
            q.state.cancelOrder(u, orderNo(id));
        }
        // the app reads an empty object as the reply
        return new JsonObject();
    }

    /** The perpetual account's USDT: {available, margin in the positions, their unrealised PnL}. */
    static BigDecimal[] perpetualMargins(ExchangeState state, User u) {
        BigDecimal margin = BigDecimal.ZERO;
        BigDecimal pnl = BigDecimal.ZERO;
        for (Position p : state.positions(u, null)) {
            margin = margin.add(p.margin);
            pnl = pnl.add(state.unrealizedPnl(p));
        }
        return new BigDecimal[] {state.balance(u, ExchangeState.PERPETUAL, "USDT"), margin, pnl};
    }

    /** Page [page] (from 1) of [size] orders of [all], as order rows. */
    static JsonArray orderPage(ExchangeState state, List<Order> all, int page, int size) {
        JsonArray a = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            a.add(order(state, all.get(i)));
        }
        return a;
    }

    private static Object orderList(Req q, boolean open) {
        User u = q.user();
        String symbol = q.param("symbols", "symbol");
        if (symbol == null && q.param("coinName") != null && q.param("valuationCoinName") != null) {
            symbol = q.param("coinName") + "_" + q.param("valuationCoinName");
        }
        List<Order> all = new ArrayList<>();
        for (Order o : q.state.orders(u, open, symbol == null || symbol.contains(",") ? null : symbol)) {
            if (matches(q, o)) {
                all.add(o);
            }
        }
        int page = Math.max(1, q.integer(1, "pageId", "pageNo"));
        int size = Math.max(1, q.integer(20, "pageSize", "pagingSize"));
        JsonArray a = orderPage(q.state, all, page, size);
        JsonObject o = new JsonObject();
        o.addProperty("total", all.size());
        o.addProperty("sum", a.size());
        o.add("result", a);
        o.addProperty("pageId", page);
        o.addProperty("pageSize", size);
        return o;
    }

    /**
     * The order history's filters (SpotHistoryOrderListFragment), each left out or empty for all: comma lists of
     * symbols, sides and orderTypes, of states (2 filled in part or whole, 4 cancelled, 911 failed: none here), and
     * startTime/endTime (epoch ms, 0 none) around the order's creation.
     */
    static boolean matches(Req q, Order o) {
        String symbols = q.param("symbols");
        String sides = q.param("sides");
        String types = q.param("orderTypes");
        String states = q.param("states");
        return (symbols == null || List.of(symbols.toUpperCase().replace('-', '_').split(",")).contains(o.symbol))
                && (sides == null || List.of(sides.split(",")).contains(String.valueOf(o.side)))
                && (types == null || List.of(types.split(",")).contains(String.valueOf(o.type)))
                && (states == null || List.of(states.split(",")).contains("2") && o.filled.signum() > 0
                        || List.of(states.split(",")).contains("4") && o.status == ExchangeState.STATUS_CANCELED)
                && between(q, o.createTime, "startTime", "endTime");
    }

    /** Whether time lies within the request's startName/endName range (epoch ms; left out or 0 for no bound). */
    static boolean between(Req q, long time, String startName, String endName) {
        Long start = longParam(q, startName);
        Long end = longParam(q, endName);
        return (start == null || start == 0 || time >= start) && (end == null || end == 0 || time <= end);
    }

    static JsonObject order(ExchangeState state, Order o) {
        Market m = state.market(o.symbol);
        JsonObject j = new JsonObject();
        j.addProperty("orderNo", o.orderNo);
        j.addProperty("uid", o.uid);
        j.addProperty("orderType", o.type);
        j.addProperty("side", o.side);
        j.addProperty("status", o.status);
        j.addProperty("statusDesc", o.status == ExchangeState.STATUS_OPEN ? "open"
                : o.status == ExchangeState.STATUS_FILLED ? "filled" : "canceled");
        j.addProperty("coinName", m.base);
        j.addProperty("valuationCoinName", m.quote);
        j.addProperty("delegatePrice", o.price == null ? "0" : o.price.toPlainString());
        j.addProperty("delegateAmount", o.amount.toPlainString());
        j.addProperty("delegateValuationAmount", o.quoteBudget != null ? o.quoteBudget.toPlainString()
                : o.price == null ? "0" : o.price.multiply(o.amount).toPlainString());
        j.addProperty("delegateAmountType", o.quoteBudget != null ? 2 : 1); // 2: a market buy of a sum of the quote coin
        j.addProperty("dealAmount", o.filled.toPlainString());
        j.addProperty("dealVolume", o.filledValue.toPlainString());
        j.addProperty("dealPrice", o.filled.signum() == 0 ? "0"
                : o.filledValue.divide(o.filled, m.pricePrecision, RoundingMode.HALF_UP).toPlainString());
        j.addProperty("coinAmount", o.filled.toPlainString());
        j.addProperty("valuationCoinAmount", o.filledValue.toPlainString());
        j.addProperty("fee", o.fee.toPlainString());
        j.addProperty("coinPrecision", m.amountPrecision);
        j.addProperty("valuationPrecision", m.pricePrecision);
        j.addProperty("precision", m.pricePrecision);
        j.addProperty("planType", 0);
        j.addProperty("createTime", o.createTime);
        j.addProperty("updateTime", o.updateTime);
        j.addProperty("dealTime", o.updateTime);
        return j;
    }

    // ------------------------------------------------------------------ perpetual

    private static Object perpetualOrder(Req q) {
        User u = q.user();
        String symbol = q.require("symbol");
        String side = q.require("side");
        boolean bid = "Bid".equalsIgnoreCase(side) || "1".equals(side) || "Long".equalsIgnoreCase(side);
        BigDecimal volume = q.decimal("entrustVolume", "volume");
        JsonObject o = new JsonObject();
        if ("Close".equalsIgnoreCase(q.param("action"))) {
            // closing with Ask sells a long, with Bid buys back a short
            String closing = bid ? "Short" : "Long";
            Position target = null;
            for (Position p : q.state.positions(u, symbol)) {
                if (p.side.equals(closing)) {
                    target = p;
                }
            }
            if (target == null) {
                throw new ApiException(ExchangeState.REFUSED, "no " + closing + " position to close");
            }
            // volumeType Percentage: entrustVolume is the share of the position (1 = all of it)
            if ("Percentage".equalsIgnoreCase(q.param("volumeType")) && volume != null) {
                volume = target.volume.multiply(volume);
            }
            BigDecimal margin = target.margin;
            BigDecimal pnl = q.state.closePosition(u, target.id, volume);
            o.addProperty("orderId", String.valueOf(target.id));
            o.addProperty("realisedPNL", pnl.toPlainString());
            o.addProperty("profitRatio", PerpetualHistoryRoutes.ratio(pnl, margin.subtract(target.margin)));
            o.addProperty("isClose", true);
        } else {
            String lever = q.param(bid ? "longLeverNum" : "shortLeverNum", "leverage");
            Position p = q.state.openPosition(u, symbol, bid ? "Long" : "Short", volume,
                    lever == null ? 10 : new BigDecimal(lever).intValue());
            o.addProperty("orderId", String.valueOf(p.id));
            o.addProperty("isClose", false);
        }
        o.addProperty("success", true);
        return o;
    }

    /** Where a position's loss takes all its margin (no fees or maintenance margin here). */
    static BigDecimal liquidationPrice(Market m, String side, BigDecimal entry, BigDecimal volume, BigDecimal margin) {
        BigDecimal move = margin.divide(volume, m.pricePrecision, RoundingMode.DOWN);
        return ("LONG".equalsIgnoreCase(side) ? entry.subtract(move) : entry.add(move)).max(BigDecimal.ZERO);
    }

    /**
     * The liquidation price an opening order (side Bid or Ask, entrustVolume, entrustPrice or else the last price)
     * would give its side's position: the order's margin at that side's leverage (its position's, 10 where there is
     * none) added to the position, as place/post adds it.
     */
    private static Object orderLiquidationPrice(Req q) {
        User u = q.user();
        String symbol = q.require("symbol");
        Market m = q.state.requireMarket(symbol);
        String side = "Bid".equalsIgnoreCase(q.require("side")) ? "Long" : "Short";
        BigDecimal volume = q.decimal("entrustVolume");
        if (volume == null || volume.signum() <= 0) {
            throw new ApiException(ExchangeState.REFUSED, "entrustVolume must be positive");
        }
        BigDecimal price = q.decimal("entrustPrice");
        price = price == null || price.signum() <= 0 ? m.last() : price;
        int leverage = 10;
        BigDecimal total = volume;
        BigDecimal value = price.multiply(volume);
        BigDecimal margin = BigDecimal.ZERO;
        for (Position p : q.state.positions(u, symbol)) {
            if (p.side.equals(side)) {
                leverage = p.leverage;
                total = total.add(p.volume);
                value = value.add(p.entryPrice.multiply(p.volume));
                margin = margin.add(p.margin);
            }
        }
        margin = margin.add(ExchangeState.margin(price, volume, leverage));
        BigDecimal entry = value.divide(total, m.pricePrecision, RoundingMode.HALF_UP);
        JsonObject o = new JsonObject();
        o.addProperty("liquidationPrice", liquidationPrice(m, side, entry, total, margin).toPlainString());
        o.addProperty("isMultiSymbolCrossMode", false);
        o.addProperty("isLongShortPositionEqual", false);
        return o;
    }

    static JsonObject position(ExchangeState state, Position p) {
        Market m = state.market(p.symbol);
        BigDecimal pnl = state.unrealizedPnl(p);
        JsonObject o = new JsonObject();
        o.addProperty("positionId", String.valueOf(p.id));
        o.addProperty("symbol", m.base + "-" + m.quote);
        o.addProperty("currency", m.quote);
        o.addProperty("positionSide", p.side.toUpperCase());
        o.addProperty("volume", p.volume.toPlainString());
        o.addProperty("availableVolume", p.volume.toPlainString());
        o.addProperty("avgPrice", p.entryPrice.toPlainString());
        o.addProperty("curPrice", m.last().toPlainString());
        o.addProperty("fairPrice", m.last().toPlainString());
        o.addProperty("tradePrice", m.last().toPlainString()); // the last price the rows' PnL, the close sheet and the share read
        o.addProperty("margin", p.margin.toPlainString());
        o.addProperty("initialMargin", p.margin.toPlainString());
        o.addProperty("positionMargin", p.margin.toPlainString()); // what the rows and the detail page show
        o.addProperty("availableMargin", p.margin.subtract(p.entryPrice.multiply(p.volume).divide(BigDecimal.valueOf(125), 8, RoundingMode.UP)).max(BigDecimal.ZERO).toPlainString()); // what adjustMargin lets go
        o.addProperty("leverage", p.leverage + "X"); // shown as it comes ("5X"); leverageNum is the number
        o.addProperty("leverageNum", String.valueOf(p.leverage));
        o.addProperty("marginMode", "ISOLATED");
        o.addProperty("commissionRate", "0"); // the taker rate: the stand-in charges no trading fee
        o.addProperty("unrealisedPNL", pnl.toPlainString());
        o.addProperty("pnlRate", p.margin.signum() == 0 ? "0"
                : pnl.divide(p.margin, 4, RoundingMode.HALF_UP).toPlainString());
        // the risk, in percent: the share of the margin the loss has used (100 at the liquidation price)
        o.addProperty("marginRatio", p.margin.signum() == 0 ? "0"
                : pnl.negate().max(BigDecimal.ZERO).multiply(BigDecimal.valueOf(100)).divide(p.margin, 2, RoundingMode.HALF_UP).toPlainString());
        o.addProperty("liquidatedPrice", liquidationPrice(m, p.side, p.entryPrice, p.volume, p.margin).toPlainString());
        o.addProperty("updateTm", String.valueOf(p.openTime));
        PerpetualTpSlRoutes.describe(state, p, o);
        return o;
    }
}

/*
 * The stand-in exchange server's coin convert (part jobsd), as CoinCashPresenter asks it (ExchangeApi's paths): two coins
 * convert when the server has a market of them, at its last price (from the base coin: the price; from the quote coin:
 * one over it), with no fee and no limits (-1). The coins are WalletRoutes' COINS, numbered as there. Empty names give
 * the first coin with a market and the coin it converts to. POST v1/assets/confirm-exchange ({outCoin{name},
 * inCoin{name}, outNumber or inNumber, accountType}) moves the amounts between the two coins' balances of that account
 * at the last price; more than the balance is refused.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.ApiException;
import stubs.exchange.ExchangeState.Balance;
import stubs.exchange.ExchangeState.User;

public final class ConvertRoutes {
    private ConvertRoutes() {
    }

    /** How much of `to` one `from` is worth at the last price, or null when no market joins them. */
    private static BigDecimal rate(ExchangeState state, String from, String to) {
        for (ExchangeState.Market m : state.markets()) {
            if (m.base.equals(from) && m.quote.equals(to)) {
                return state.ticker(m.symbol())[3];
            }
            if (m.base.equals(to) && m.quote.equals(from)) {
                return BigDecimal.ONE.divide(state.ticker(m.symbol())[3], 8, RoundingMode.DOWN);
            }
        }
        return null;
    }

    private static JsonObject coin(String name) {
        JsonObject c = new JsonObject();
        c.addProperty("id", WalletRoutes.COINS.indexOf(name) + 1);
        c.addProperty("name", name);
        c.addProperty("showName", name);
        return c;
    }

    private static JsonArray convertsTo(ExchangeState state, String from) {
        JsonArray coins = new JsonArray();
        for (String c : WalletRoutes.COINS) {
            if (from.isEmpty() ? !convertsTo(state, c).isEmpty() : rate(state, from, c) != null) {
                coins.add(coin(c));
            }
        }
        return coins;
    }

    private static BigDecimal requireRate(ExchangeState state, String from, String to) {
        BigDecimal rate = rate(state, from, to);
        if (rate == null) {
            throw new ApiException(ExchangeState.REFUSED, from + " does not convert to " + to);
        }
        return rate;
    }

    private static JsonObject rateInfo(String from, String to, BigDecimal rate) {
        JsonObject o = new JsonObject();
        o.addProperty("coinName", from);
        o.addProperty("valuationName", to);
        o.addProperty("rate", rate.toPlainString());
        return o;
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/assets/get-coin-exchange-coins", q -> {
            JsonObject o = new JsonObject();
            o.add("coins", convertsTo(q.state, q.param("from") == null ? "" : q.param("from")));
            return o;
        });
        r.put("GET v1/assets/get-coin-exchange-config", q -> {
            String from = q.param("from");
            String to = q.param("to");
            if (from == null) {
                from = convertsTo(q.state, "").get(0).getAsJsonObject().get("name").getAsString();
            }
            if (to == null) {
                to = convertsTo(q.state, from).get(0).getAsJsonObject().get("name").getAsString();
            }
            JsonObject o = new JsonObject();
            o.add("outCoin", coin(from));
            o.add("inCoin", coin(to));
            o.addProperty("feeRate", "0");
            o.addProperty("rate", requireRate(q.state, from, to).toPlainString());
            for (String k : new String[] {"outMinNumber", "outMaxNumber", "inMinNumber", "inMaxNumber"}) {
                o.addProperty(k, "-1");
            }
            o.addProperty("rateHint", "");
            return o;
        });
        r.put("GET v1/assets/get-coin-exchange-rate", q -> {
            String from = q.require("from");
            String to = q.require("to");
            return rateInfo(from, to, requireRate(q.state, from, to));
        });
        r.put("GET v1/assets/get-coin-exchange-rate-for-amounts", q -> {
            String from = q.require("from");
            String to = q.require("to");
            return rateInfo(from, to, requireRate(q.state, from, to));
        });
        r.put("POST v1/assets/confirm-exchange", q -> {
            User u = q.user();
            String from = q.body.getAsJsonObject("outCoin").get("name").getAsString();
            String to = q.body.getAsJsonObject("inCoin").get("name").getAsString();
            int account = q.integer(ExchangeState.FUND, "accountType");
            synchronized (q.state) {
                BigDecimal rate = requireRate(q.state, from, to);
                BigDecimal out = q.decimal("outNumber");
                BigDecimal in = q.decimal("inNumber");
                if (out == null) {
                    q.require("outNumber", "inNumber");
                    out = in.divide(rate, 8, RoundingMode.UP);
                } else {
                    in = out.multiply(rate).setScale(8, RoundingMode.DOWN);
                }
                Balance b = q.state.balanceOf(u, account, from);
                if (out.signum() <= 0 || b.available.compareTo(out) < 0) {
                    throw new ApiException(ExchangeState.REFUSED, "cannot convert " + out + " " + from);
                }
                b.available = b.available.subtract(out);
                q.state.credit(u, account, to, in.toPlainString());
            }
            JsonObject o = new JsonObject();
            o.addProperty("operateFlag", 0);
            o.addProperty("success", true);
            return o;
        });
    }
}

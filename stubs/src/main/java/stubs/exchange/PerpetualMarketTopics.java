/*
 * The stand-in exchange server: the perpetual market-info tabs' data (part ppinfo).
 * Socket topics (MarketSocket hands them here): "market.depthmap.<base>-<quote>" (the depth chart) and
 * "market.depthv2.<base>-<quote>.step<n>.level20" (the order book, levels merged to the step's tick) carry
 * PerpetualDepthWrapModel: bids best first, asks farthest first (both by falling price, as the order book and the
 * depth chart read them: the last ask is the best), each {p price, v amount, a amount summed from the best};
 * "market.trade.detail.<base>-<quote>" carries PerpetualTradeWrapModel: trades newest first (20 on sub, then
 * the new ones), time as HH:mm:ss, priceSide Up for a taker buy.
 * REST: GET v1/quote/market/feed/get?symbol= (the merge steps: step0 the market's tick, stepN ten^N ticks);
 * GET swap/v1/proxy/trade/fundingRate/get?symbol=&pageId=&pageSize= (the settled funding rates, newest first:
 * one per 8-hour UTC period of the price walk, the period's price change over its open spread over its 8
 * hours, in percent, held within +-0.75; pageId 0 is the first page, the answer's pageId the next one, 0 at
 * the end). The running period's rate and the seconds to its end go into the contract (Routes.contract).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stubs.exchange.ExchangeServer.Route;
import stubs.exchange.ExchangeState.Market;
import stubs.exchange.ExchangeState.Trade;

final class PerpetualMarketTopics {
    static final long FUNDING_PERIOD_MS = 8 * 3600_000L;
    private static final BigDecimal RATE_LIMIT = new BigDecimal("0.75");

    private PerpetualMarketTopics() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET v1/quote/market/feed/get", q -> feed(q.state, Routes.market(q, q.require("symbol"))));
        r.put("GET swap/v1/proxy/trade/fundingRate/get", PerpetualMarketTopics::fundingRates);
    }

    /** A perpetual topic's data, or null for a topic that isn't one. */
    static JsonObject snapshot(ExchangeState state, Market m, String topic) {
        if (topic.startsWith("market.depthmap.")) {
            return depth(state, m, 0, 100);
        } else if (topic.startsWith("market.depthv2.")) {
            return depth(state, m, step(topic), 20);
        } else if (topic.startsWith("market.trade.detail.")) {
            return trades(m, state.recentTrades(m.symbol(), 20));
        }
        return null;
    }

    private static int step(String topic) {
        for (String part : topic.split("\\.")) {
            if (part.matches("step\\d+")) {
                return Integer.parseInt(part.substring(4));
            }
        }
        return 0;
    }

    private static BigDecimal tick(Market m, int step) {
        return BigDecimal.ONE.movePointLeft(m.pricePrecision - step);
    }

    static JsonObject depth(ExchangeState state, Market m, int step, int levels) {
        JsonObject o = new JsonObject();
        o.add("bids", levels(state.depth(m.symbol(), ExchangeState.BUY, 1000), tick(m, step), RoundingMode.FLOOR, levels));
        JsonArray asks = levels(state.depth(m.symbol(), ExchangeState.SELL, 1000), tick(m, step), RoundingMode.CEILING, levels);
        JsonArray falling = new JsonArray();
        for (int i = asks.size() - 1; i >= 0; i--) {
            falling.add(asks.get(i));
        }
        o.add("asks", falling);
        return o;
    }

    /** Levels merged to the tick (bids down, asks up), with the amount summed from the best price. */
    private static JsonArray levels(List<BigDecimal[]> book, BigDecimal tick, RoundingMode mode, int levels) {
        List<BigDecimal[]> merged = new ArrayList<>();
        for (BigDecimal[] l : book) {
            BigDecimal price = l[0].divide(tick, 0, mode).multiply(tick).stripTrailingZeros();
            BigDecimal[] last = merged.isEmpty() ? null : merged.get(merged.size() - 1);
            if (last != null && last[0].compareTo(price) == 0) {
                last[1] = last[1].add(l[1]);
            } else if (merged.size() < levels) {
                merged.add(new BigDecimal[]{price, l[1]});
            } else {
                break;
            }
        }
        JsonArray a = new JsonArray();
        BigDecimal sum = BigDecimal.ZERO;
        for (BigDecimal[] l : merged) {
            sum = sum.add(l[1]);
            JsonObject o = new JsonObject();
            o.addProperty("p", Routes.s(l[0]));
            o.addProperty("v", Routes.s(l[1]));
            o.addProperty("a", Routes.s(sum));
            a.add(o);
        }
        return a;
    }

    /** Trades newest first. */
    static JsonObject trades(Market m, List<Trade> trades) {
        List<Trade> sorted = new ArrayList<>(trades);
        sorted.sort((x, y) -> Long.compare(y.id, x.id));
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
        JsonArray a = new JsonArray();
        for (Trade t : sorted) {
            JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(t.id));
            o.addProperty("makerSide", t.takerSide == ExchangeState.BUY ? "Sell" : "Buy");
            o.addProperty("price", Routes.s(t.price));
            o.addProperty("volume", Routes.s(t.amount));
            o.addProperty("time", time.format(new Date(t.time)));
            o.addProperty("rawTs", t.time);
            o.addProperty("priceSide", t.takerSide == ExchangeState.BUY ? "Up" : "Down");
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("symbol", m.base + "-" + m.quote);
        o.add("trades", a);
        return o;
    }

    private static JsonObject feed(ExchangeState state, Market m) {
        JsonArray precisions = new JsonArray();
        for (int step = 0; step <= Math.min(3, m.pricePrecision); step++) {
            JsonObject p = new JsonObject();
            p.addProperty("id", "step" + step);
            p.addProperty("precision", tick(m, step).toPlainString());
            precisions.add(p);
        }
        JsonObject o = new JsonObject();
        o.addProperty("defaultPrecision", tick(m, 0).toPlainString());
        o.addProperty("defaultLevelStep", "step0");
        o.add("precisions", precisions);
        return o;
    }

    /** A funding period's rate in percent: its price change over its open, spread over its 8 hours. */
    static BigDecimal rate(Object[] candle) {
        BigDecimal open = (BigDecimal) candle[1];
        BigDecimal close = (BigDecimal) candle[2];
        if (open.signum() == 0) {
            return BigDecimal.ZERO.setScale(4);
        }
        BigDecimal r = close.subtract(open).multiply(BigDecimal.valueOf(100)).divide(open.multiply(BigDecimal.valueOf(8)), 4,
                RoundingMode.HALF_UP);
        return r.max(RATE_LIMIT.negate()).min(RATE_LIMIT);
    }

    /** The running period's candle, or null before its first trade. */
    static Object[] currentPeriod(ExchangeState state, Market m) {
        long now = System.currentTimeMillis();
        long start = now - Math.floorMod(now, FUNDING_PERIOD_MS);
        List<Object[]> c = state.klines(m.symbol(), FUNDING_PERIOD_MS, start, null, 1);
        return c.isEmpty() ? null : c.get(0);
    }

    private static Object fundingRates(ExchangeServer.Req q) {
        Market m = Routes.market(q, q.require("symbol"));
        long now = System.currentTimeMillis();
        List<Object[]> settled = new ArrayList<>();
        for (Object[] c : q.state.klines(m.symbol(), FUNDING_PERIOD_MS, null, null, 1000)) {
            if ((Long) c[0] + FUNDING_PERIOD_MS <= now) {
                settled.add(0, c);
            }
        }
        int pageId = q.integer(0, "pageId");
        int size = q.integer(20, "pageSize");
        int from = Math.min(pageId * size, settled.size());
        int to = Math.min(from + size, settled.size());
        JsonArray rates = new JsonArray();
        for (Object[] c : settled.subList(from, to)) {
            JsonObject o = new JsonObject();
            o.addProperty("symbol", m.base + "-" + m.quote);
            o.addProperty("fundingRate", rate(c).toPlainString());
            o.addProperty("fundingTime", (Long) c[0] + FUNDING_PERIOD_MS);
            rates.add(o);
        }
        JsonObject page = new JsonObject();
        page.addProperty("pageId", to < settled.size() ? pageId + 1 : 0);
        page.addProperty("total", settled.size());
        page.add("fundingRates", rates);
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "");
        o.add("data", page);
        return o;
    }
}

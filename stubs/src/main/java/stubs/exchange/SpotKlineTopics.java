/*
 * The stand-in exchange server: the spot K-line socket topics as the spot pages read them.
 * "kline.<base>_<quote>.<interval>.<tz>" carries SpotKlineListModel: candles under "l", newest
 * first, each with KLineEntity's field names and its stat date as GMT+8 wall-clock time (the
 * client's KlineTypeCache form). "kline-merged.<base>_<quote>" carries SpotKlineMergeModel: the
 * day's figures under "currentDay" (KlineDataModel).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import stubs.exchange.ExchangeState.Market;

final class SpotKlineTopics {
    /** A candle's stat date: GMT+8 wall-clock time with its offset, e.g. 2026-01-01T08:00:00.000+0800. */
    private static final DateTimeFormatter STAT_DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH).withZone(ZoneOffset.ofHours(8));

    private SpotKlineTopics() {
    }

    /** The candles of a "kline." topic, newest first (the sub reply is the first page). */
    static JsonObject page(ExchangeState state, Market m, String interval, int limit) {
        List<Object[]> candles = state.klines(m.symbol(), ExchangeState.intervalMs(interval), null, null, limit);
        JsonArray l = new JsonArray();
        for (int i = candles.size() - 1; i >= 0; i--) {
            Object[] c = candles.get(i);
            JsonObject e = new JsonObject();
            e.addProperty("statDate", STAT_DATE.format(Instant.ofEpochMilli((Long) c[0])));
            e.addProperty("time", (Long) c[0]);
            e.addProperty("open", (BigDecimal) c[1]);
            e.addProperty("close", (BigDecimal) c[2]);
            e.addProperty("high", (BigDecimal) c[3]);
            e.addProperty("low", (BigDecimal) c[4]);
            e.addProperty("volume", (BigDecimal) c[5]);
            l.add(e);
        }
        JsonObject o = new JsonObject();
        o.add("l", l);
        return o;
    }

    /** The day's figures of a "kline-merged." topic, from the market's ticker. */
    static JsonObject day(ExchangeState state, Market m) {
        BigDecimal[] t = state.ticker(m.symbol());
        JsonObject d = new JsonObject();
        d.addProperty("open", Routes.s(t[0]));
        d.addProperty("high", Routes.s(t[1]));
        d.addProperty("low", Routes.s(t[2]));
        d.addProperty("close", Routes.s(t[3]));
        d.addProperty("volume", Routes.s(t[4]));
        d.addProperty("amount", Routes.s(t[5]));
        JsonObject o = new JsonObject();
        o.add("currentDay", d);
        return o;
    }
}

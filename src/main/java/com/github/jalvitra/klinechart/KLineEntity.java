/*
 * Holds one candle of chart data: plain open, high, low, close and volume values, plus an override
 * for each that wins when it is greater than -1. It also keeps a date string with a fallback, and
 * many public indicator fields that have no logic of their own here. Chart code reads prices
 * through the KLineCandle getters, which choose between the override and the plain value, and
 * reads indicators from the fields or their getters. Identity comes only from the resolved date
 * string, so equals and hashCode treat candles with the same date as the same candle. Two
 * copy-on-write lists of filled ask and bid orders travel with the candle.
 */
package com.github.jalvitra.klinechart;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import app.trading.model.FilledOrder;
import app.trading.model.KLineCandle;

import app.order.KlineTypeCache;

public class KLineEntity implements KLineCandle {
    /**
     * Fallback date string, used by getStatDate and getTimeStamp only when statDate is null or
     * empty.
     */
    private String altStatDate;
    private String statDate;
    private float open;//代表和服务端对接时候的开盘
    private float high;//代表和服务端对接时候的最高
    private float low;//代表和服务端对接时候的最低
    private float close;//代表和服务端对接时候的收盘
    private float fairPrice;//代表和服务端对接时候的Fair Price
    private float volume;
    /**
     * Plain epoch value, returned by getTimeStamp only when there is no time override and both
     * date strings are empty.
     */
    private long time;

    // the override values take precedence over the plain ones when greater than -1
    private float openOverride = -1;
    private float closeOverride = -1;
    private float highOverride = -1;
    private float lowOverride = -1;
    private float volumeOverride = -1;

    /**
     * Checked first by getTimeStamp: any value of 0 or more beats both date strings and the time
     * field.
     */
    private long timeOverride = -1;

    /**
     * Fields initialised to Float.MIN_VALUE start at the smallest positive float, not at a
     * negative number. Fields without an initializer, such as MA60Price, dea, dif, macd and the
     * volume averages, start at 0.
     */
    public float MAFixFirstPrice = Float.MIN_VALUE;
    public float MAFixSecondPrice = Float.MIN_VALUE;
    public float MAFixThreePrice = Float.MIN_VALUE;
    public float MA30Price = Float.MIN_VALUE;
    public float MA60Price;
    public float MACusFirstPrice = Float.MIN_VALUE;
    public float MABoolCusFirstPrice;
    public float MACusSecondPrice = Float.MIN_VALUE;
    public float MACusThreePrice = Float.MIN_VALUE;
    public float BOOLCusPrice = Float.MIN_VALUE;

    public float emaFirstPrice = Float.MIN_VALUE;
    public float emaSecondPrice = Float.MIN_VALUE;
    public float emaThreePrice = Float.MIN_VALUE;
    public float emaFourPrice = Float.MIN_VALUE;
    public float emaFivePrice = Float.MIN_VALUE;
    public float emaSixPrice = Float.MIN_VALUE;
    public float dea;
    public float dif;
    public long ts;
    public float macd;

    public float kdjk = Float.MIN_VALUE;
    public float kdjd = Float.MIN_VALUE;
    public float kdjj = Float.MIN_VALUE;

    public float wr1 = Float.MIN_VALUE;
    public float wr2 = Float.MIN_VALUE;
    public float wr3 = Float.MIN_VALUE;

    public float rsi1 = Float.MIN_VALUE;
    public float rsi2 = Float.MIN_VALUE;
    public float rsi3 = Float.MIN_VALUE;

    public float up = Float.MIN_VALUE;//boll
    public float mb = Float.MIN_VALUE;//boll
    public float dn = Float.MIN_VALUE;//boll

    public float MA5Volume;
    public float MA10Volume;

    public String timeStr;
    public String orderbookAsk = "";
    public String orderbookBid = "";
    public String countDown = "";
    /**
     * The setters copy into these lists and never replace them, so a list obtained from a getter
     * keeps seeing later updates.
     */
    private CopyOnWriteArrayList<FilledOrder> askHistoryOrderList = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<FilledOrder> bidHistoryOrderList = new CopyOnWriteArrayList<>();

    public CopyOnWriteArrayList<FilledOrder> getAskHistoryOrderList() {
        return askHistoryOrderList;
    }

    public float getBOOLCusPrice() {
        return BOOLCusPrice;
    }

    public CopyOnWriteArrayList<FilledOrder> getBidHistoryOrderList() {
        return bidHistoryOrderList;
    }

    /**
     * Returns the raw close override, which is -1 until setC or setClose writes it. getClosePrice
     * differs because it falls back to the plain close.
     */
    public float getC() {
        return this.closeOverride;
    }

    @Override
    public float getClosePrice() {
        // The test is strictly greater than -1, so an override of exactly -1 counts as unset while
        // 0 counts as a real price; for example closeOverride 0 with close 12 returns 0.
        if (this.closeOverride > -1) {
            return this.closeOverride;
        }
        return this.close;
    }

    @Override
    public String getCountDown() {
        return countDown;
    }

    @Override
    public float getDea() {
        return dea;
    }

    @Override
    public float getDif() {
        return dif;
    }

    @Override
    public float getDn() {
        return dn;
    }

    @Override
    public float getEmaFirst() {
        return emaFirstPrice;
    }

    @Override
    public float getEmaFive() {
        return emaFivePrice;
    }

    @Override
    public float getEmaFour() {
        return emaFourPrice;
    }

    @Override
    public float getEmaSecond() {
        return emaSecondPrice;
    }

    @Override
    public float getEmaSix() {
        return emaSixPrice;
    }

    @Override
    public float getEmaThree() {
        return emaThreePrice;
    }

    public float getFairPrice() {
        return fairPrice;
    }

    private void setHighOverride(float highOverride) {
        this.highOverride = highOverride;
    }

    /**
     * Raw high override, which stays -1 until setHigh stores a value.
     */
    public float getH() {
        return this.highOverride;
    }

    @Override
    public float getHighPrice() {
        if (this.highOverride > -1) {
            return this.highOverride;
        }
        return high;
    }

    @Override
    public float getKdjd() {
        return kdjd;
    }

    @Override
    public float getKdjj() {
        return kdjj;
    }

    @Override
    public float getKdjk() {
        return kdjk;
    }

    /**
     * Raw low override, which stays -1 until setL or setLow writes it.
     */
    public float getL() {
        return this.lowOverride;
    }

    @Override
    public float getLowPrice() {
        if (this.lowOverride > -1) {
            return this.lowOverride;
        }
        return low;
    }

    @Override
    public float getMA10Volume() {
        return MA10Volume;
    }

    @Override
    public float getMA30Price() {
        return MA30Price;
    }

    @Override
    public float getMA5Volume() {
        return MA5Volume;
    }

    public float getMA60Price() {
        return MA60Price;
    }

    public float getMABoolCusFirstPrice() {
        return MABoolCusFirstPrice;
    }

    @Override
    public float getMACusFirstPrice() {
        return MACusFirstPrice;
    }

    @Override
    public float getMACusSecondPrice() {
        return MACusSecondPrice;
    }

    @Override
    public float getMACusThreePrice() {
        return MACusThreePrice;
    }

    @Override
    public float getMAFixFirstPrice() {
        return MAFixFirstPrice;
    }

    @Override
    public float getMAFixSecondPrice() {
        return MAFixSecondPrice;
    }

    @Override
    public float getMAFixThreePrice() {
        return MAFixThreePrice;
    }

    @Override
    public float getMacd() {
        return macd;
    }

    @Override
    public float getMb() {
        return mb;
    }

    /**
     * Raw open override, which stays -1 until setO writes it; setOpen does not touch it.
     */
    public float getO() {
        return this.openOverride;
    }

    @Override
    public float getOpenPrice() {
        if (this.openOverride > -1) {
            return this.openOverride;
        }
        return open;
    }

    public String getOrderBookAsk() {
        return orderbookAsk;
    }

    public String getOrderBookBid() {
        return orderbookBid;
    }

    /**
     * Relative change from open to close, using the resolved prices: open 100 and close 105 give
     * (105 - 100) / 100 = 0.05. An open of 0 gives infinity or NaN under float division rather
     * than an exception.
     */
    public float getRate() {
        return (getClosePrice() - getOpenPrice()) / getOpenPrice();
    }

    @Override
    public float getRsi1() {
        return rsi1;
    }

    @Override
    public float getRsi2() {
        return rsi2;
    }

    @Override
    public float getRsi3() {
        return rsi3;
    }

    /**
     * Resolves the date as statDate, then altStatDate, then the empty string. TextUtils.isEmpty
     * treats null and empty alike, so this never returns null.
     */
    public String getStatDate() {
        if (!TextUtils.isEmpty(statDate)) {
            return statDate;
        } else if (!TextUtils.isEmpty(altStatDate)) {
            return altStatDate;
        } else {
            return "";
        }
    }

    /**
     * Parses the resolved date; a candle with neither date string passes the empty string to the
     * parser.
     */
    public long getStatDateLong() {
        return KlineTypeCache.parseToMillis(getStatDate());
    }

    @Override
    public long getTimeStamp() {
        // Precedence runs time override, then parsed statDate, then parsed altStatDate, then the
        // time field. With no override, statDate set and time 5000, the parsed date wins and 5000
        // is ignored.
        if (timeOverride > -1) {
            return timeOverride;
        }
        if (!TextUtils.isEmpty(statDate)) {
            return KlineTypeCache.parseIsoDate(statDate).getTime();
        } else if (!TextUtils.isEmpty(altStatDate)) {
            return KlineTypeCache.parseIsoDate(altStatDate).getTime();
        } else {
            return time;
        }
    }

    @Override
    public float getUp() {
        return up;
    }

    @Override
    public float getVolume() {
        if (this.volumeOverride > -1) {
            return this.volumeOverride;
        }
        return volume;
    }

    @Override
    public float getWr1() {
        return wr1;
    }

    @Override
    public float getWr2() {
        return wr2;
    }

    @Override
    public float getWr3() {
        return wr3;
    }

    @Override
    public int hashCode() {
        // Hashes only the resolved date string, which keeps it consistent with equals.
        return Objects.hash(getStatDate());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass never equals a plain
        // KLineEntity.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KLineEntity kLineEntity = (KLineEntity) o;
        // Compares resolved dates only, so price or override differences are ignored. Two candles
        // with no date at all are equal because both resolve to the empty string.
        String statDate = getStatDate();
        return statDate != null && statDate.equals(kLineEntity.getStatDate());
    }

    public boolean isProfit() {
        // True when the close is above the open. Equal prices give false.
        return getClosePrice() > getOpenPrice();
    }

    public void setAskHistoryOrderList(CopyOnWriteArrayList<FilledOrder> askHistoryOrderList) {
        // Clears the existing list and then refills it instead of swapping the reference. A reader
        // iterating between the two calls can see the list empty, and a null argument throws from
        // addAll after the clear has run.
        this.askHistoryOrderList.clear();
        this.askHistoryOrderList.addAll(askHistoryOrderList);
    }

    public void setBidHistoryOrderList(CopyOnWriteArrayList<FilledOrder> bidHistoryOrderList) {
        this.bidHistoryOrderList.clear();
        this.bidHistoryOrderList.addAll(bidHistoryOrderList);
    }

    public void setC(float closeOverride) {
        this.closeOverride = closeOverride;
    }

    /**
     * Writes the plain close and the override together, so a close set here replaces any earlier
     * setC value.
     */
    public void setClose(float close) {
        this.close = close;
        this.closeOverride = close;
    }

    public void setCountDown(String countDown) {
        this.countDown = countDown;
    }

    public void setFairPrice(float fairPrice) {
        this.fairPrice = fairPrice;
    }

    /**
     * Also overwrites the high override; this is the only public path that sets it.
     */
    public void setHigh(float high) {
        this.high = high;
        this.highOverride = high;
    }

    public void setL(float lowOverride) {
        this.lowOverride = lowOverride;
    }

    /**
     * Writes the plain low and the override together, so it replaces any earlier setL value.
     */
    public void setLow(float low) {
        this.low = low;
        this.lowOverride = low;
    }

    public void setO(float openOverride) {
        this.openOverride = openOverride;
    }

    /**
     * Writes only the plain open. If setO has stored a value above -1, getOpenPrice keeps
     * returning that value instead of this one.
     */
    public void setOpen(float open) {
        this.open = open;
    }

    public void setOrderbookAsk(String orderbookAsk) {
        this.orderbookAsk = orderbookAsk;
    }

    public void setOrderbookBid(String orderbookBid) {
        this.orderbookBid = orderbookBid;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Writes only the plain volume, which getVolume returns while volumeOverride stays at -1 or
     * below.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        // Prints the raw stored fields, not the resolved getter values. Here o, c, h, l, v and t
        // are the overrides, and d is the fallback date.
        return "KLineEntity{" +
                "statDate='" + statDate + '\'' +
                ", open=" + open +
                ", high=" + high +
                ", low=" + low +
                ", close=" + close +
                ", volume=" + volume +
                ", time=" + time +
                ", o=" + openOverride +
                ", c=" + closeOverride +
                ", h=" + highOverride +
                ", l=" + lowOverride +
                ", v=" + volumeOverride +
                ", d='" + altStatDate + '\'' +
                ", t=" + timeOverride +
                ", MAFixFirstPrice=" + MAFixFirstPrice +
                ", MAFixSecondPrice=" + MAFixSecondPrice +
                ", MAFixThreePrice=" + MAFixThreePrice +
                ", MA30Price=" + MA30Price +
                ", MA60Price=" + MA60Price +
                ", MACusFirstPrice=" + MACusFirstPrice +
                ", MABoolCusFirstPrice=" + MABoolCusFirstPrice +
                ", MACusSecondPrice=" + MACusSecondPrice +
                ", MACusThreePrice=" + MACusThreePrice +
                ", BOOLCusPrice=" + BOOLCusPrice +
                ", emaFirstPrice=" + emaFirstPrice +
                ", emaSecondPrice=" + emaSecondPrice +
                ", emaThreePrice=" + emaThreePrice +
                ", emaFourPrice=" + emaFourPrice +
                ", emaFivePrice=" + emaFivePrice +
                ", emaSixPrice=" + emaSixPrice +
                ", dea=" + dea +
                ", dif=" + dif +
                ", ts=" + ts +
                ", macd=" + macd +
                ", kdjk=" + kdjk +
                ", kdjd=" + kdjd +
                ", kdjj=" + kdjj +
                ", wr1=" + wr1 +
                ", wr2=" + wr2 +
                ", wr3=" + wr3 +
                ", rsi1=" + rsi1 +
                ", rsi2=" + rsi2 +
                ", rsi3=" + rsi3 +
                ", up=" + up +
                ", mb=" + mb +
                ", dn=" + dn +
                ", MA5Volume=" + MA5Volume +
                ", MA10Volume=" + MA10Volume +
                ", timeStr='" + timeStr + '\'' +
                '}';
    }
}

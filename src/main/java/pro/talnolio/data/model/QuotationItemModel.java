/*
 * Holds one market quote for display, built by one of several constructors from different source
 * models. It carries the coin name, valuation coin name, open and close prices, precision, status
 * and a few trade settings. Each constructor that copies prices writes the same values to
 * open/close and to o/c, and setO and setC keep both pairs in step. upAndLowRate turns the prices
 * into a change ratio that upAndLowRateFormat and isProfit share, and getPrice passes the chosen
 * price and precision to NumberHelper. getName and getValuationCoinName uppercase the stored
 * names, falling back to n or m and then to fixed defaults.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.ClipboardUtils;
import pro.talnolio.utils.NumberHelper;

public class QuotationItemModel extends BaseEntity {
    private String name;
    public String icon;
    private String valuationCoinName;
    public int supportCashFlag = -1;
    /**
     * Default 8, but every constructor except the no-argument one overwrites it. The
     * SpotQuotationModel and PerpetualCoinModel constructors count decimals in a price string
     * instead of copying a field.
     */
    public int precision = 8;//精度
    public int bizType;
    /**
     * Default limit factors that only the SpotQuotationModel constructor replaces; within this
     * class only toString reads them.
     */
    public BigDecimal limitSellUpper = new BigDecimal("5");
    public BigDecimal limitSellLower = new BigDecimal("0.9");
    public BigDecimal limitBuyUpper = new BigDecimal("1.1");
    public BigDecimal limitBuyLower = new BigDecimal("0.5");
    private String supportGoGrid = "0";
    public int coinPrecision = 4;
    public int valuationPrecision = 4;
    public String spotTrendChartUrl;
    public boolean isBuy;
    private BigDecimal open = BigDecimal.ZERO;//曲线图开盘价
    private BigDecimal close = BigDecimal.ZERO;//曲线图收盘价
    /**
     * Set to the same values as open and close wherever a constructor or setO/setC sets prices.
     * upAndLowRate falls back to them when open is not positive, and getPrice prefers c over
     * close.
     */
    private BigDecimal o=BigDecimal.ZERO;
    private BigDecimal c=BigDecimal.ZERO;
    private long timestamp;//时间戳
    /**
     * Set only by the PerpetualCoinModel constructor; every other path leaves v and a at zero.
     */
    private BigDecimal v = BigDecimal.ZERO;
    private BigDecimal a = BigDecimal.ZERO;
    /**
     * Read as fallbacks: getName uses n and getValuationCoinName uses m when the main field is
     * empty.
     */
    private String n;
    private String m;
    /**
     * Copied only by the CoinQuotationModel, SpotConfigModel and MarketCoinModel constructors; the
     * others leave 0, which matches neither preLaunch nor showNoFluidity.
     */
    public int status;//交易所状态，5为表示预上线状态

    /**
     * Leaves every field at its default, so the name getters return their fixed fallbacks until
     * names are set.
     */
    public QuotationItemModel() {
    }

    public QuotationItemModel(QuotationShowListBean item) {
        this.name = item.getCoinName();
        this.close = item.getClose();
        this.open = item.getOpen();
        this.c = item.getClose();
        this.o = item.getOpen();
        this.precision = item.getPrecision();
        this.valuationCoinName = item.getValCoinName();
    }

    public QuotationItemModel(TickerVoModel tickerVoModel) {
        this.name = tickerVoModel.getCoinName();
        this.close = tickerVoModel.getClose();
        this.open = tickerVoModel.getOpen();
        this.c = tickerVoModel.getClose();
        this.o = tickerVoModel.getOpen();
        this.precision = tickerVoModel.precision;
        this.valuationCoinName = tickerVoModel.getValuationCoinName();
    }

    public QuotationItemModel(CoinQuotationModel coinQuotationModel) {
        this.name = coinQuotationModel.coinName;
        this.close = coinQuotationModel.close;
        this.open = coinQuotationModel.open;
        this.c = coinQuotationModel.close;
        this.o = coinQuotationModel.open;
        this.precision = coinQuotationModel.precision;
        this.valuationCoinName = coinQuotationModel.valuationCoinName;
        this.status=coinQuotationModel.getStatus();
    }

    public QuotationItemModel(SpotConfigModel item) {
        this.name = item.name;
        this.close = item.close;
        this.open = item.open;
        this.c = item.close;
        this.o = item.open;
        this.precision = item.precision;
        this.valuationCoinName = item.valuationCoinName;
        this.valuationPrecision = item.valuationPrecision;
        this.coinPrecision = item.coinPrecision;
        this.status = item.status;
    }

    public QuotationItemModel(MarketCoinModel coin) {
        this.name = coin.getCoinName();
        this.close = coin.getClose();
        this.open = coin.getOpen();
        this.c = coin.getClose();
        this.o = coin.getOpen();
        this.precision = coin.getPrecision();
        this.valuationCoinName = coin.getValCoinName();
        this.status = coin.getStatus();
    }

    /**
     * The only constructor that sets icon, spotTrendChartUrl and the four limits. Its precision
     * comes from ClipboardUtils.getDecimalCount applied to the close price's String.valueOf text.
     */
    public QuotationItemModel(SpotQuotationModel item) {
        this.spotTrendChartUrl = item.quotationTrendUrl;
        this.valuationCoinName = item.valuationCoinName;
        this.name = item.coinName;
        this.icon = item.getCoinIcon();
        this.close = item.getClose();
        this.open = item.getOpen();
        this.c = item.getClose();
        this.o = item.getOpen();
        this.precision = ClipboardUtils.getDecimalCount(String.valueOf(item.getClose()));
        this.limitSellUpper = item.limitSellUpper;
        this.limitSellLower = item.limitSellLower;
        this.limitBuyUpper = item.limitBuyUpper;
        this.limitBuyLower = item.limitBuyLower;
    }

    /**
     * Copies no prices, so open, close, o and c stay zero and getPrice formats zero at the order's
     * coin precision.
     */
    public QuotationItemModel(SpotOrderModel item) {
        this.name = item.coinName;
        this.precision = item.coinPrecision;
        this.valuationCoinName = item.valuationCoinName;
    }

    public QuotationItemModel(BigDecimal close, BigDecimal open, int precision) {
        this.close = close;
        this.open = open;
        this.c = close;
        this.o = open;
        this.precision = precision;
    }

    /**
     * Prices arrive as strings parsed by DecimalUtils.parseDecimal, and c and o reference the same
     * parsed objects as close and open.
     */
    public QuotationItemModel(PerpetualCoinModel perpetualCoinModel) {
        this.name = perpetualCoinModel.getAsset();
        this.close = DecimalUtils.parseDecimal(perpetualCoinModel.getTradePrice());
        this.open = DecimalUtils.parseDecimal(perpetualCoinModel.getOpen());
        this.c = close;
        this.o = open;
        this.precision = ClipboardUtils.getDecimalCount(perpetualCoinModel.getTradePrice());
        this.valuationCoinName = perpetualCoinModel.getCurrency();
        this.a = perpetualCoinModel.getValueF();
        this.v = perpetualCoinModel.getVolumeF();
    }

    /**
     * Change ratio as (close - open) / open, cut down to 8 places. For example, open 100 and close
     * 103 give 0.03. If open is not positive it falls back to c and o. If that o is zero, the
     * ratio is zero.
     */
    private BigDecimal upAndLowRate() {
		// isPositive rules out a zero open, so this branch cannot divide by zero. A zero or
		// negative open takes the c/o branch, which checks o itself.
		if (DecimalUtils.isPositive(open)) {
			BigDecimal v = close.subtract(open);
			return DecimalUtils.isZero(v) ? BigDecimal.ZERO : v.divide(open, 8, RoundingMode.DOWN);
		} else {
			BigDecimal v = c.subtract(o);
			return DecimalUtils.isZero(v) || DecimalUtils.isZero(o) ? BigDecimal.ZERO : v.divide(o, 8, RoundingMode.DOWN);
		}
    }

    public String upAndLowRateFormat() {
        return NumberHelper.formatSignedPercent(upAndLowRate(), false);
    }

    public BigDecimal getA() {
        return a;
    }

    /**
     * A zero ratio also counts, so an unchanged price reads as profit.
     */
    public boolean isProfit() {
        return DecimalUtils.isNonNegative(upAndLowRate());
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getBizType() {
        return bizType;
    }

    /**
     * Locale.ROOT keeps the uppercasing independent of the device language. TextUtils.isEmpty
     * treats null and "" alike, so both fall through to n and then to "BTC".
     */
    public String getName() {
        if (!TextUtils.isEmpty(name)) {
            return name.toUpperCase(Locale.ROOT);
        }
        if (!TextUtils.isEmpty(n)) {
            return n.toUpperCase(Locale.ROOT);
        }
        return "BTC";
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getO() {
        return o;
    }

    /**
     * Also writes open, so the primary branch of upAndLowRate sees the new value.
     */
    public void setO(BigDecimal o) {
        this.o = o;
        this.open = o;
    }

    public String getSupportGoGrid() {
        return supportGoGrid;
    }

    public BigDecimal getC() {
        return c;
    }

    /**
     * Also writes close, so the fallback in getPrice and upAndLowRate see the same price.
     */
    public void setC(BigDecimal c) {
        this.c = c;
        this.close = c;
    }

    public void setSupportGoGrid(String supportGoGrid) {
        this.supportGoGrid = supportGoGrid;
    }

    //生成价格
    public String getPrice() {
        // c wins unless it is zero while close is positive. For example, c 0 with close 12.5
        // formats 12.5, but c 12.4 with close 12.5 formats 12.4.
        if (DecimalUtils.isPositive(close)
                && DecimalUtils.isZero(c)) {
            return NumberHelper.formatNullSafeOptional(precision, close);
        } else {
            return NumberHelper.formatNullSafeOptional(precision, c);
        }
    }

    @Override
    public String toString() {
        // Prints raw fields, so names appear without the uppercasing and defaults the getters
        // apply.
        return "QuotationItemModel{" +
                "name='" + name + '\'' +
                ", icon='" + icon + '\'' +
                ", valuationCoinName='" + valuationCoinName + '\'' +
                ", supportCashFlag=" + supportCashFlag +
                ", precision=" + precision +
                ", bizType=" + bizType +
                ", limitSellUpper=" + limitSellUpper +
                ", limitSellLower=" + limitSellLower +
                ", limitBuyUpper=" + limitBuyUpper +
                ", limitBuyLower=" + limitBuyLower +
                ", coinPrecision=" + coinPrecision +
                ", valuationPrecision=" + valuationPrecision +
                ", spotTrendChartUrl='" + spotTrendChartUrl + '\'' +
                ", isBuy=" + isBuy +
                ", open=" + open +
                ", close=" + close +
                ", timestamp=" + timestamp +
                ", o=" + o +
                ", c=" + c +
                ", n='" + n + '\'' +
                ", m='" + m + '\'' +
                '}';
    }

    public void setValuationCoinName(String valuationCoinName) {
        this.valuationCoinName = valuationCoinName;
    }

    /**
     * Follows getName's chain with m as the fallback; Locale.ROOT and TextUtils.isEmpty behave the
     * same way here.
     */
    public String getValuationCoinName() {
        if (!TextUtils.isEmpty(valuationCoinName)) {
            return valuationCoinName.toUpperCase(Locale.ROOT);
        }
        if (!TextUtils.isEmpty(m)) {
            return m.toUpperCase(Locale.ROOT);
        }
        return "USDT";
    }

    public boolean preLaunch() {
        return status == 5;
    }

    public boolean showNoFluidity() {
        return status == 25;
    }

    public BigDecimal getV() {
        return v;
    }
}

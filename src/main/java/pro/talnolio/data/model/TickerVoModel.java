/*
 * Holds one trading pair's quote (open, close, high, low, volume) with its coin, valuation coin,
 * precision and market status. It derives display values from them: upper-cased coin names with
 * BTC and USDT fallbacks, a pair name, a rise flag and a change rate. Each constructor first sets
 * the same defaults (fragmentIndex -1, valuationId 4, hideStrategy "1", quotationId 1) and then
 * overwrites them from its arguments, so any field an argument does not cover keeps its default.
 * Price fields start at BigDecimal.ZERO, so arithmetic on an unset quote does not meet null.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Locale;

import app.decimal.DecimalUtils;

import pro.talnolio.bridge.data.model.ImageModel;
import pro.talnolio.utils.NumberHelper;

public class TickerVoModel extends BaseEntity {

    private static final long serialVersionUID = 3892160278282171537L;

    public int coinId; //币种id
    private String symbol; //交易对
    private String coinName;  //交易货币，BTC/ETH ...
    private String valuationCoinName; //计价货币，USDT
    private long timestamp;//k线时间
    private long count;
    public int precision = 2; //价格精度
    public int marketStatus;
    private BigDecimal amount = BigDecimal.ZERO;  //成交量
    private BigDecimal high = BigDecimal.ZERO;  //最高价
    private BigDecimal low = BigDecimal.ZERO;   //最低价
    private BigDecimal open = BigDecimal.ZERO;  //开盘价
    private BigDecimal close = BigDecimal.ZERO; // 收盘价
    private BigDecimal volume = BigDecimal.ZERO;//交易量

    public int valuationId; //计价货币ID

    private String name = ""; //交易产品名称
    public String marginCoinName; //保证金币种

    public String orderStrategyId;

    public String hideStrategy;

    private String exchangeName;

    public int fragmentIndex;
    private boolean selected;

    public int quotationId;  //现货quotationId
    public String tradeScale = "1";
    public String coinContractTrendChartUrl; //币种折线图地址
    public boolean isCurrency; //是否是币币
    public ImageModel icon; //币种图标

    /**
     * Only a status of exactly 1 counts as closed; any other value, including an unset 0, reads as
     * open.
     */
    public boolean isTradeClose() {
        return marketStatus == 1; //0:开市,1:闭市
    }

    /**
     * Default ticker for BTC/USDT, with coinId and quotationId 1 and an empty strategy id.
     */
    public TickerVoModel(){
        fragmentIndex = -1;
        marginCoinName = "";
        valuationId = 4;
        orderStrategyId = "";
        hideStrategy = "1";

        coinName = "BTC";
        valuationCoinName = "USDT";
        tradeScale = "1";
        quotationId = 1;
        coinId = 1;
    }

    /**
     * Sets the same defaults as the no-argument constructor but stores the given strategy id.
     */
    public TickerVoModel(String orderStrategyId) {
        fragmentIndex = -1;
        marginCoinName = "";
        valuationId = 4;
        hideStrategy = "1";
        this.orderStrategyId = orderStrategyId;


        coinName = "BTC";
        valuationCoinName = "USDT";
        tradeScale = "1";
        quotationId = 1;
        coinId = 1;
    }

    /**
     * isCurrency is stored as given, and coinId is that of BTC. Coin names are empty, so the
     * getters fall back to BTC and USDT.
     */
    public TickerVoModel(boolean isCurrency) {
        fragmentIndex = -1;
        marginCoinName = "";
        valuationId = 4;
        orderStrategyId = "";
        hideStrategy = "1";

        coinName = "";
        valuationCoinName = "";
        tradeScale = "1";
        quotationId = 1;
        coinId = 1;

        this.isCurrency = isCurrency;
    }

    /**
     * The coin name argument is read only when isCurrency is true; otherwise the ticker is BTC
     * with both ids set to 1.
     */
    public TickerVoModel(boolean isCurrency, String coinName) {
        fragmentIndex = -1;
        tradeScale = "1";
        marginCoinName = "";
        valuationId = 4;
        orderStrategyId = "";
        hideStrategy = "1";
        quotationId = 1;
        this.coinName = "BTC";
        valuationCoinName = "usdt";

        // BTC sets both ids to 1, and ETH sets quotationId 2 and coinId 242. Any other name keeps
        // quotationId 1 and leaves coinId at its int default 0. For example, "LTC" gives coinName
        // "LTC", quotationId 1 and coinId 0.
        if (isCurrency) {
            if (coinName.equalsIgnoreCase("BTC")) {
                quotationId = 1;
                coinId = 1;
            } else if (coinName.equalsIgnoreCase("ETH")) {
                quotationId = 2;
                coinId = 242;
            }
            this.coinName = coinName;
        } else {
            quotationId = 1;
            this.coinName = "BTC";
            coinId = 1;
        }
        // Overwrites the lower-case "usdt" set above, so in both branches the stored valuation
        // name is "USDT".
        valuationCoinName = "USDT";
        tradeScale = "1";

        this.isCurrency = isCurrency;
    }

    /**
     * Copies the price, naming, status and id fields from a coin quotation. tradeScale comes from
     * its traderScale and valuationId from its valuationCoinId, while marginCoinName and the
     * strategy fields keep their defaults.
     */
    public TickerVoModel(CoinQuotationModel quotationItem, boolean isCurrency) {
        fragmentIndex = -1;
        tradeScale = "1";
        marginCoinName = "";
        valuationId = 4;
        orderStrategyId = "";
        hideStrategy = "1";
        quotationId = 1;
        coinName = "BTC";
        valuationCoinName = "usdt";

        precision = quotationItem.precision;
        quotationId = quotationItem.quotationId;
        name = quotationItem.name;
        coinName = quotationItem.coinName;
        marketStatus = quotationItem.marketStatus;
        valuationCoinName = quotationItem.valuationCoinName;
        tradeScale = quotationItem.traderScale;
        coinId = quotationItem.coinId;

        close = quotationItem.close;
        open = quotationItem.open;

        this.isCurrency = isCurrency;
        valuationId = quotationItem.valuationCoinId;
    }

    /**
     * Copies the same quote fields from a market coin, plus its margin coin name and strategy
     * fields. tradeScale and valuationId are not taken from it and stay "1" and 4.
     */
    public TickerVoModel(MarketCoinModel marketCoinModel, boolean isCurrency) {
        fragmentIndex = -1;
        tradeScale = "1";
        marginCoinName = "";
        valuationId = 4;
        orderStrategyId = "";
        hideStrategy = "1";
        quotationId = 1;
        coinName = "BTC";
        valuationCoinName = "usdt";

        precision = marketCoinModel.getPrecision();
        quotationId = marketCoinModel.getQuotationId();
        name = marketCoinModel.getName();
        coinName = marketCoinModel.getCoinName();
        marketStatus = marketCoinModel.getMarketStatus();
        valuationCoinName = marketCoinModel.getValCoinName();
        coinId = marketCoinModel.getCoinId();

        close = marketCoinModel.getClose();
        open = marketCoinModel.getOpen();

        this.isCurrency = isCurrency;
        marginCoinName = marketCoinModel.getMarginCoinName();
        orderStrategyId = marketCoinModel.getOrderStrategyId();
        hideStrategy = marketCoinModel.getHideStrategy();
    }

    public BigDecimal getOpen() {
        return open;
    }

    public int getPrecision() {
        return precision;
    }

    public BigDecimal getHigh() {
        return high;
    }

    public BigDecimal getLow() {
        return low;
    }

    public void setHigh(BigDecimal high) {
        this.high = high;
    }

    public void setLow(BigDecimal low) {
        this.low = low;
    }


    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * Falls back to "USDT" when the field is null or empty; Locale.ROOT keeps the upper-casing
     * independent of the device language.
     */
    public String getValuationCoinName() {
        if (TextUtils.isEmpty(valuationCoinName)) {
            return "USDT";
        }
        return valuationCoinName.toUpperCase(Locale.ROOT);
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public void setValuationCoinName(String valuationCoinName) {
        this.valuationCoinName = valuationCoinName;
    }

    public void setOpen(BigDecimal open) {
        this.open = open;
    }

    /**
     * Same fallback and upper-casing as getValuationCoinName, with "BTC" as the default.
     */
    public String getCoinName() {
        if (TextUtils.isEmpty(coinName)) {
            return "BTC";
        }
        return coinName.toUpperCase(Locale.ROOT);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getClose() {
        return close;
    }

    public void setClose(BigDecimal close) {
        this.close = close;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * When name is empty, the raw fields are joined without upper-casing or fallback. For example,
     * "btc" and "usdt" give "btcusdt", unlike the results of getCoinName and getValuationCoinName.
     */
    public String getName() {
        if (TextUtils.isEmpty(name)) {
            return coinName + valuationCoinName;
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The parameter shadows the exchangeName field, so the fallback is the argument passed in, not
     * the stored exchange name.
     */
    public String getRealName(String exchangeName) {
        if (TextUtils.isEmpty(name)) {
            return exchangeName;
        }
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    /**
     * 是否盈利
     *
     * @return true 盈利, false: 亏损
     */
    public boolean isProfit() {
        // Equal close and open count as profit, so an unchanged price reads as a rise.
        return DecimalUtils.isGreaterOrEqual(close, open);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    /**
     * 收益率
     */
    public String profitRate() {
        // The rate is (close - open) / open, kept to 8 decimals and rounded toward zero. For
        // example, open 100 and close 105 give 0.05 before NumberHelper formats it. A zero open
        // returns the dash text instead of dividing by zero.
        BigDecimal change = close.subtract(open);
        if (!DecimalUtils.isZero(open)) {
            BigDecimal profitRate = change.divide(open, 8, BigDecimal.ROUND_DOWN);
            return NumberHelper.formatPercent(profitRate);
        } else {
            return "——";
        }
    }

    /**
     * Includes only open, close and precision.
     */
    @Override
    public String toString() {
        return "TickerVoModel{" +
                "open=" + open +
                ", close=" + close +
                ", precision=" + precision + '}';
    }
}

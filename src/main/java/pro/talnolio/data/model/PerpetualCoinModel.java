/*
 * Builds a display model for one perpetual contract or market quote from several source types, or
 * from setters. It then derives change percentages, profit direction and coin names from its own
 * price fields. tradePrice and open feed getChangePercentage and getChangeRate. When close is
 * zero, isProfit falls back to the sign in the stored changePercentage string. Several string
 * getters substitute "--", "0.00" or "" for missing values so views can show them directly.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;

/**
 * Each constructor sets close to ZERO and the fee and strategy strings to "" before copying its
 * source, so those getters return "" rather than null.
 */
public class PerpetualCoinModel extends BaseEntity {
    private String symbol;//永续合约币种
    /**
     * Set to true only by the constructors taking a position or a copy-trading hold.
     */
    public boolean topUp = false;//是否补充显示
    private String open;//合约开盘价
    private String high;//合约最高价
    private String low;//合约最低价
    private String change = "";//合约涨跌额
    /**
     * Defaults to "0.00". It is returned by getChangePercentage and read by getChangeRate and
     * isProfit whenever tradePrice or close gives no usable price.
     */
    private String changePercentage = "0.00";//合约涨跌幅
    private String asset;//交易币种
    private String currency;//估值币种
    private String volume = "";//24成交量（币）
    private String value;//24成交额（美元）
    private BigDecimal volumeF;//24成交量（币）
    private BigDecimal valueF;//24成交额（美元）
    /**
     * Used as the latest price in the change calculations. It is "" until a constructor or
     * setTradePrice fills it.
     */
    private String tradePrice = "";//指数+最新成交价
    private String fairPrice = "";//参考价格
    public String fairPriceV2 = "";//参考价格
    private String fundingRate = "";//资金费率
    public String leftSeconds = "";//剩余时间
    private String tradingUnit = "";//交易单位 U或B
    /**
     * Price and quantity precision default to 2 and 4 decimals when no source sets them.
     */
    private int priceDigitNum = 2;//保留价格小数位数
    private int qtyDigitNum = 4;//保留数量小数位数
    /**
     * preLaunch treats the value 5 as the not-yet-released state.
     */
    private int status;//状态（0：休眠 1：撮合中 2：维护中 3：完全关闭 4：禁止下单与平仓以外的操作,限期平仓 5:待发布）
    private String name;//名称
    private String size;//合约大小
    private String volume2;//标记成交量
    private String changeFair;

    private String highFair;
    private String lowFair;
    private String fairDirection;// 标记价格成交方向（多）
    private String indexDirection;// 指数价格成交方向（多）
    private String tradeDirection;//真实价格版 开多或则开空
    private String tradeSide;//真实价格版 买跌或则买涨
    private String changePercentageFair;
    /**
     * Kept as a BigDecimal rather than a string. A zero close tells isProfit to use
     * changePercentage instead of comparing with open.
     */
    private BigDecimal close;

    private String contractId;//币种id
    public String minStep;//行情最小移动单元
    public String coinSwapTrendChartUrl;

    private String indexPrice;
    private LimitProtectModel limitProtect;

    private boolean ensureTrigger;//是否保证触发

    //费率
    private String minQty;//最小下(限价单/市价单)数量
    private String minNotional;//最小下单金额(U)
    private String triggerFeeRate;//触发单费率（0.0004 0.04%）
    private String orderStrategyId;//隐藏策略id
    private String hideStrategy;//隐藏策略描述

    /**
     * Sets only close and the six fee and strategy strings. Every other field keeps its
     * declaration default, for example priceDigitNum 2 and changePercentage "0.00".
     */
    public PerpetualCoinModel() {
        close = BigDecimal.ZERO;
        minStep = "";
        minQty = "";
        minNotional = "";
        triggerFeeRate = "";
        orderStrategyId = "";
        hideStrategy = "";
    }

    //用合约币种id进行转换
    public PerpetualCoinModel(CoinQuotationModel model) {
        // Constructors do not chain to this(), so each one repeats these default assignments
        // before copying its source.
        close = BigDecimal.ZERO;
        minStep = "";
        minQty = "";
        minNotional = "";
        triggerFeeRate = "";
        orderStrategyId = "";
        hideStrategy = "";
        // open and tradePrice are formatted with model.precision digits.
        this.open = NumberHelper.formatNullSafeOptional(model.precision, model.open);
        this.close = model.close;
        // symbol is built as coin name, "-", valuation coin name. For example, BTC and USDT give
        // "BTC-USDT", which getCoinName and getValuationCoinName split back apart on "-".
        symbol = model.coinName + "-" + model.valuationCoinName;
        asset = model.coinName;
        currency = model.valuationCoinName;
        tradePrice = NumberHelper.formatNullSafeOptional(model.precision, model.close);
        priceDigitNum = model.precision;
        status = model.getStatus();
        // This later assignment overwrites the one from model.precision, so priceDigitNum ends up
        // as valuationPrecision.
        priceDigitNum = model.valuationPrecision;
        qtyDigitNum = model.coinPrecision;
        this.contractId = String.valueOf(model.quotationId);
        // The quote change is a fraction scaled by 100 before two-decimal formatting. For example,
        // 0.0123 becomes 1.2300 before formatting.
        changePercentage = NumberHelper.formatTwoDecimals(model.getQuoteChange().multiply(new BigDecimal("100")));
    }

    /**
     * Built from a position: open and tradePrice both take the position's trade price and close
     * stays ZERO. Because close is zero, isProfit reads the default "0.00" and returns true.
     */
    public PerpetualCoinModel(PerpetualPositionModel model) {
        close = BigDecimal.ZERO;
        minStep = "";
        minQty = "";
        minNotional = "";
        triggerFeeRate = "";
        orderStrategyId = "";
        hideStrategy = "";
        this.open = model.tradePrice;
        this.close = BigDecimal.ZERO;
        symbol = model.symbol;
        asset = model.getCoinName();
        currency = model.getMarginName();
        tradePrice = model.tradePrice;
        priceDigitNum = model.priceDigitalNum;
        topUp = true;
    }

    /**
     * Unlike the quotation constructor, qtyDigitNum keeps its default of 4, and priceDigitNum and
     * the formatted prices use the market precision.
     */
    public PerpetualCoinModel(MarketCoinModel model) {
        close = BigDecimal.ZERO;
        minStep = "";
        minQty = "";
        minNotional = "";
        triggerFeeRate = "";
        orderStrategyId = "";
        hideStrategy = "";
        this.open = NumberHelper.formatNullSafeOptional(model.getPrecision(),model.getOpen());
        this.close = model.getClose();
        symbol = model.getCoinName() + "-" + model.getValCoinName();
        asset = model.getCoinName();
        status = model.getStatus();
        currency = model.getValCoinName();
        tradePrice = NumberHelper.formatNullSafeOptional(model.getPrecision(),model.getClose());
        priceDigitNum = model.getPrecision();
        contractId = String.valueOf(model.getQuotationId());
        changePercentage = NumberHelper.formatTwoDecimals(model.getQuoteChange().multiply(new BigDecimal("100")));
    }

    /**
     * Only open, symbol, asset and topUp are set. tradePrice stays "", and changePercentage keeps
     * "0.00".
     */
    public PerpetualCoinModel(PerpetualCopyTradingHoldModel model) {
        close = BigDecimal.ZERO;
        minStep = "";
        minQty = "";
        minNotional = "";
        triggerFeeRate = "";
        orderStrategyId = "";
        hideStrategy = "";
        this.open = model.getOpenAvgPrice();
        symbol = model.getSocketSymbol();
        asset = model.getCoinName();
        topUp = true;
    }


    public PerpetualCoinModel(QuotationCoinTrendModel model) {
        close = BigDecimal.ZERO;
        minStep = "";
        minQty = "";
        minNotional = "";
        triggerFeeRate = "";
        orderStrategyId = "";
        hideStrategy = "";
        this.open = NumberHelper.formatFifteenDecimals(model.open);
        this.close = model.close;
        symbol = model.getCoinName() + "-" + model.getValuationCoinName();
        asset = model.getCoinName();
        // The only constructor that fills coinSwapTrendChartUrl.
        coinSwapTrendChartUrl = model.coinSwapTrendChartUrl;

        // Computed from tradePrice and open. When tradePrice does not parse to a positive value,
        // getChangePercentage returns the current changePercentage, leaving it unchanged.
        changePercentage = getChangePercentage();
    }

    public String getAsset() {
        return asset;
    }

    public String getChange() {
        return change;
    }

    public String getChangeFair() {
        // Returns "--" as a display placeholder when the fair change is null or empty. The same
        // holds for the other fair-price, high, low, value and volume getters.
        if (TextUtils.isEmpty(changeFair)) {
            return "--";
        }
        return changeFair;

    }

    /**
     * Returns the percentage move from open to tradePrice without a "%" sign. For tradePrice "110"
     * and open "100", the change of 10 is divided by 100 at scale 8 to give 0.1, then times 100
     * gives 10, formatted to two decimals. Equal prices return "0.00". A non-positive tradePrice
     * returns the stored changePercentage.
     */
    public String getChangePercentage() {

        BigDecimal closeValue = DecimalUtils.parseDecimal(tradePrice);
        BigDecimal openValue = DecimalUtils.parseDecimal(open);

        if (DecimalUtils.isPositive(closeValue)){
            BigDecimal change = closeValue.subtract(openValue);
            if (DecimalUtils.isZero(change)){
                return "0.00";
            }else {
                return NumberHelper.formatTwoDecimals(
                        DecimalUtils.divideScaled(change, openValue, 8).multiply(DecimalUtils.parseDecimal("100")));
            }
        }else {
            return changePercentage;
        }
    }

    public String getChangePercentageFair() {
        if (TextUtils.isEmpty(changePercentageFair)) {
            return "--";
        }
        return changePercentageFair;

    }

    /**
     * Like getChangePercentage, but the ratio goes to formatPercentTwoDecimals at scale 15
     * unscaled. It returns "0.00%" when tradePrice equals open or open is a zero string.
     */
    public String getChangeRate() {
        BigDecimal closeValue = DecimalUtils.parseDecimal(tradePrice);

        if (DecimalUtils.isPositive(closeValue)){
            BigDecimal openValue = DecimalUtils.parseDecimal(open);

            BigDecimal add = closeValue.subtract(openValue);
            if (DecimalUtils.isZero(add)){
                return "0.00%";
            }else {
                if (DecimalUtils.isZeroString(open)) {
                    return "0.00%";
                }
                if (DecimalUtils.isNegativeOrNull(add)) {
                    return NumberHelper.formatPercentTwoDecimals(
                            DecimalUtils.divideScaled(add, DecimalUtils.parseDecimal(open), 15));
                } else {
                    return NumberHelper.formatPercentTwoDecimals(
                            DecimalUtils.divideScaled(add, DecimalUtils.parseDecimal(open), 15));
                }
            }
        }else {
            // Without a positive tradePrice, the result is rebuilt from the stored string, and
            // only a profit gets a leading "+" if it lacks one. For example, "1.5" gives "+1.5%",
            // "+1.5" stays "+1.5%", and "-2.1" gives "-2.1%". isProfit judges by close and open,
            // not tradePrice.
            if (isProfit()) {
                if (changePercentage.contains("+")) {
                    return changePercentage + "%";
                } else {
                    return "+" + changePercentage + "%";
                }
            } else {
                return changePercentage + "%";
            }
        }

    }

    public BigDecimal getClose() {
         return close;
    }

    /**
     * Splits symbol on "-". "BTC-USDT" gives "BTC", and a symbol without "-" comes back whole. A
     * null symbol throws NullPointerException.
     */
    public String getCoinName() {
        String[] value = symbol.split("-");
        return value.length > 0 ? value[0] : "";
    }
    public String getContractId() {
        return contractId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFairDirection() {
        return fairDirection;
    }

    public String getFairPrice() {
        return fairPrice;
    }

    public String getFundingRate() {
        return fundingRate;
    }

    public String getHideStrategy() {
        return hideStrategy;
    }

    public String getHigh() {
        if (TextUtils.isEmpty(high)) {
            return "--";
        }
        return high;
    }

    public String getHighFair() {
        if (TextUtils.isEmpty(highFair)) {
            return "--";
        }
        return highFair;
    }

    public String getIndexDirection() {
        return indexDirection;
    }
    public String getIndexPrice() {
        return indexPrice;
    }

    public String getLeftSeconds() {
        return leftSeconds;
    }

    public LimitProtectModel getLimitProtect() {
        return limitProtect;
    }

    public String getLow() {
        if (TextUtils.isEmpty(low)) {
            return "--";
        }
        return low;
    }

    public String getLowFair() {
        if (TextUtils.isEmpty(lowFair)) {
            return "--";
        }
        return lowFair;
    }

    public String getMinNotional() {
        return minNotional;
    }

    public String getMinQty() {
        return minQty;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns "0.00" instead of null or "".
     */
    public String getOpen() {
        if(TextUtils.isEmpty(open)){
            return "0.00";
        }
        return open;
    }

    public String getOrderStrategyId() {
        return orderStrategyId;
    }

    public int getPriceDigitNum() {
        return priceDigitNum;
    }

    /**
     * close formatted with the current priceDigitNum.
     */
    public String getPriceStr() {
        return NumberHelper.formatNullSafeOptional(priceDigitNum,close);
    }

    public int getQtyDigitNum() {
        return qtyDigitNum;
    }

    public String getSize() {
        return size;
    }

    public int getStatus() {
        return status;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTradeDirection() {
        return tradeDirection;
    }

    /**
     * Maps null to "" so callers never get null here.
     */
    public String getTradePrice() {
        if (TextUtils.isEmpty(tradePrice)) {
            return "";
        }
        return tradePrice;
    }

    public String getTradeSide() {
        return tradeSide;
    }

    public String getTradingUnit() {
        return tradingUnit;
    }

    public String getTriggerFeeRate() {
        return triggerFeeRate;
    }

    /**
     * Returns the part after the first "-": "BTC-USDT" gives "USDT", and a symbol with no "-"
     * gives "".
     */
    public String getValuationCoinName () {
        String[] value = symbol.split("-");
        return value.length > 1 ? value[1] : "";
    }
    public String getValue() {
        if (TextUtils.isEmpty(value)) {
            return "--";
        }
        return value;
    }
    public BigDecimal getValueF() {
        return valueF;
    }

    public String getVolume() {
        if (TextUtils.isEmpty(volume)) {
            return "--";
        }

        return volume;
    }

    public String getVolume2() {
        if (TextUtils.isEmpty(volume2)) {
            return "--";
        }
        return volume2;
    }

    public BigDecimal getVolumeF() {
        return volumeF;
    }

    public boolean isEnsureTrigger() {
        return ensureTrigger;
    }

    /**
     * With close zero, returns false for an empty changePercentage or one containing "-", and true
     * otherwise, so the default "0.00" counts as profit. With a non-zero close, returns close >=
     * open, so close 100 and open "100" is true.
     */
    public boolean isProfit() {
        if (DecimalUtils.isZero(close)) {
            if (TextUtils.isEmpty(changePercentage) || changePercentage.contains("-")) {
                return false;
            }
            return true;
        } else {
            BigDecimal decOpen = DecimalUtils.parseDecimal(open);
            return DecimalUtils.isGreaterOrEqual(close, decOpen);
        }
    }

    /**
     * True only for status 5.
     */
    public boolean preLaunch() {
        return status == 5;
    }

    public void setAsset(String asset) {
        this.asset = asset;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setChangeFair(String changeFair) {
        this.changeFair = changeFair;
    }

    /**
     * isProfit and the getChangeRate fallback read this string, and a "-" anywhere in it marks a
     * loss.
     */
    public void setChangePercentage(String changePercentage) {
        this.changePercentage = changePercentage;
    }

    public void setChangePercentageFair(String changePercentageFair) {
        this.changePercentageFair = changePercentageFair;
    }

    public void setClose(BigDecimal close) {
        this.close = close;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setEnsureTrigger(boolean ensureTrigger) {
        this.ensureTrigger = ensureTrigger;
    }

    public void setFairDirection(String fairDirection) {
        this.fairDirection = fairDirection;
    }

    public void setFairPrice(String fairPrice) {
        this.fairPrice = fairPrice;
    }

    public void setFundingRate(String fundingRate) {
        this.fundingRate = fundingRate;
    }

    public void setHideStrategy(String hideStrategy) {
        this.hideStrategy = hideStrategy;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public void setHighFair(String highFair) {
        this.highFair = highFair;
    }

    public void setIndexDirection(String indexDirection) {
        this.indexDirection = indexDirection;
    }

    public void setIndexPrice(String indexPrice) {
        this.indexPrice = indexPrice;
    }

    public void setLeftSeconds(String leftSeconds) {
        this.leftSeconds = leftSeconds;
    }

    public void setLimitProtect(LimitProtectModel limitProtect) {
        this.limitProtect = limitProtect;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public void setLowFair(String lowFair) {
        this.lowFair = lowFair;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Formats with the priceDigitNum current at call time, so setPriceDigitNum must run first.
     * Changing the digits later does not reformat open.
     */
    public void setOpen(BigDecimal open) {
        this.open = NumberHelper.formatNullSafeOptional(priceDigitNum,open);
    }

    public void setOrderStrategyId(String orderStrategyId) {
        this.orderStrategyId = orderStrategyId;
    }

    public void setPriceDigitNum(int priceDigitNum) {
        this.priceDigitNum = priceDigitNum;
    }

    public void setQtyDigitNum(int qtyDigitNum) {
        this.qtyDigitNum = qtyDigitNum;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTradeDirection(String tradeDirection) {
        this.tradeDirection = tradeDirection;
    }

    public void setTradePrice(String tradePrice) {
        this.tradePrice = tradePrice;
    }

    public void setTradeSide(String tradeSide) {
        this.tradeSide = tradeSide;
    }

    public void setTradingUnit(String tradingUnit) {
        this.tradingUnit = tradingUnit;
    }

    public void setTriggerFeeRate(String triggerFeeRate) {
        this.triggerFeeRate = triggerFeeRate;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueF(BigDecimal valueF) {
        this.valueF = valueF;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setVolume2(String volume2) {
        this.volume2 = volume2;
    }

    public void setVolumeF(BigDecimal volumeF) {
        this.volumeF = volumeF;
    }
    /**
     * Stores the string as given, with no formatting, unlike the BigDecimal overload.
     */
    public void setOpen (String open){
        this.open = open;
    }
}

/*
 * Holds a spot pair's coin names and open and close prices. From these it derives the display
 * price, the signed change rate, a rise flag, a "coin/valuation" symbol and an order deep link.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;

public class TradeInfoModel extends BaseEntity {
    public String coinName = ""; //交易货币，BTC/ETH ...
    public String valuationCoinName = ""; //计价货币，USDT
    public BigDecimal open = BigDecimal.ZERO; //开盘价
    public BigDecimal close = BigDecimal.ZERO; // 收盘价

    public int precision = 2;

    /**
     * The change is (close - open) / open, kept to 8 decimals and rounded toward zero. For
     * example, open 200 and close 190 give -0.05. A zero open yields 0 instead of dividing.
     */
    private BigDecimal getQuoteChange() {
        BigDecimal quoteChange = close.subtract(open);

        return DecimalUtils.isZero(open)
                ? BigDecimal.ZERO
                : quoteChange.divide(open, 8, RoundingMode.DOWN);
    }

    /**
     * A zero close shows "--"; otherwise the price is padded to precision digits.
     */
    public String getPrice() {
        return DecimalUtils.isZero(close)
                ? "--"
                : NumberHelper.formatZeroPadded(precision, close);
    }

    // 涨跌幅
    public String getQuoteChangeStr() {
        return NumberHelper.formatSignedPercent(getQuoteChange(), false);
    }

    //是否涨
    public boolean isProfit() {
        // Equal prices count as a rise.
        return close.compareTo(open) >= 0;
    }

    public String getSymbol() {
        return coinName + "/" + valuationCoinName;
    }

    /**
     * Builds the link from the coin names exactly as stored, so the empty defaults produce empty
     * query values.
     */
    public String jumpUrl(){
        return "hyde://spot/order?coin="+coinName+"&valuationCoin="+valuationCoinName;
    }
}

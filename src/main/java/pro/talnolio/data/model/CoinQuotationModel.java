/*
 * Holds one market ticker for a trading pair: coin and valuation coin names, open and close
 * prices, 24h figures, and flags used by lists and favorites. The price change, profit direction
 * and price text are all derived from open, close and precision. Identity is the two coin names
 * plus bizType, so the same pair under two business types counts as two entries. getCategory and
 * getBizTypeStr map bizType against AppBusinessType codes.
 */
package pro.talnolio.data.model;

import android.content.Context;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.data.model.BaseEntity;

import com.talnolio.util.helper.MainHelper.AppBusinessType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import app.decimal.DecimalUtils;

import pro.talnolio.utils.NumberHelper;
import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.widget.module.R;

public class CoinQuotationModel extends BaseEntity implements Cloneable {
    public String valuationCoinName = "";
    public String coinName = "";
    public int quotationId;
    public BigDecimal open = BigDecimal.ZERO;
    public BigDecimal close = BigDecimal.ZERO;
    public String weight;
    public int favoriteFlag;
    /**
     * Decimal places used by getPrice, default 8; the six- and seven-argument constructors fill it
     * from their type argument.
     */
    public int precision = 8;

    /**
     * Value 1 makes isTradeClose return true; this is separate from the private status field.
     */
    public int marketStatus;
    /** 交易类型 1现货、2合约 */
    public int coinType = 1;
    /** 币种交易名称 */
    public String name = "";
    /** 币种交易精度 */
    public int coinPrecision = 4;
    /** 交易币种所在分区 */
    public String groupName = "";
    /** 估价币种精度 */
    public int valuationPrecision = 2;
    /** 交易区间 */
    public String traderScale;
    /** 估价币种 */
    public int valuationCoinId;
    /** 交易币种 */
    public int coinId;
    /** 1=开盘 ，2= 停牌，3=暂停挂单 4=准备交易，5=开放预交易',*/
    private int status = 1;
    /** 每天开盘时间 */
    private long openTime = 1652371200000L;
    /**多选**/
    public boolean select = false;
    //推荐币
    public boolean recommend = false;

    //市值显示
    public BigDecimal volume24 = BigDecimal.ZERO;
    /**
     * 24h turnover, returned by getTradeAmount and formatted in getTradeAmountStr.
     */
    public BigDecimal amount24 = BigDecimal.ZERO;
    public BigDecimal marketVal = BigDecimal.ZERO;
    //币全写显示
    public String fullName = "";

    //自选排序
    public int optionalWeight = 0;

    public boolean firstItem = false;
    //业务类型 1.现货 2.永续U本位 3.永续币本位
    public int bizType;
    //估值币资产图标名称
    public String iconName = "";
    //是否需要估值币图标资产
    public boolean needValueIcon = true;
    public BigDecimal getTradeAmount() {
        return amount24;
    }

    public void setAmount24(BigDecimal amount24) {
        this.amount24 = amount24;
    }

    /**
     * Unchanged prices count as profit, so open 10 and close 10 give true and close 9 gives false;
     * a null open or close throws.
     */
    public boolean isProfit() {
        return close.compareTo(open) >= 0;
    }

    /**
     * Only flag value 1 counts as favorite; the boolean setter writes 1 or 0.
     */
    public boolean isFavoriteFlag() {
        return favoriteFlag == 1;
    }

    public void setFavoriteFlag(int favoriteFlag) {
        this.favoriteFlag = favoriteFlag;
    }

    public void setFavoriteFlag(boolean flag) {
        favoriteFlag = flag ? 1 : 0;
    }

    /**
     * Formats the fraction from getQuoteChange through NumberHelper.formatSignedPercent, passing
     * false as its second argument.
     */
    public String getQuoteChangeStr() {
        return NumberHelper.formatSignedPercent(getQuoteChange(), false);
    }

    /**
     * Returns the change as a fraction of open, for example open 200 and close 210 give 10 / 200 =
     * 0.05000000.
     */
    public BigDecimal getQuoteChange() {
        BigDecimal changeFactor = close.subtract(open);
        // Dividing by a zero open would throw ArithmeticException, so zero change is returned
        // instead.
        if (DecimalUtils.isZero(open)) {
            return BigDecimal.ZERO;
        }
        // Keeps eight decimal places rounded toward zero: open 3 and close 4 give 0.33333333, and
        // close 2 gives -0.33333333.
        return changeFactor.divide(open, 8, RoundingMode.DOWN);
    }

    public long getOpenTime() {
        return openTime;
    }

    public boolean isTradeClose() {
        return marketStatus == 1;
    }
    /**
     * Status 5 marks pre-launch, which hides the turnover in getTradeAmountStr.
     */
    public boolean preLaunch(){
        return status == 5;
    }

    /**
     * Returns 0 for the ST_M_TYPE and COIN_M_TYPE codes, 1 for PP_TYPE and 2 for any other
     * bizType.
     */
    public int getCategory() {
        if (bizType == AppBusinessType.ST_M_TYPE.getCode() || bizType == AppBusinessType.COIN_M_TYPE.getCode()) {
            //币本位
            return 0;
        } else if (bizType == AppBusinessType.PP_TYPE.getCode()) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Builds text such as BTC/USDT from coinName, then valuationCoinName.
     */
    public String getSymbol() {
        return coinName + "/" + valuationCoinName;
    }

    public String getPrice() {
        // A zero close shows as "--"; any other close is formatted by
        // NumberHelper.formatZeroPadded with precision places.
        if (DecimalUtils.isZero(close)) {
            return "--";
        }
        return NumberHelper.formatZeroPadded(precision, close);
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the localized spot or perpetual label for those two codes and an empty string for
     * any other bizType.
     */
    public String getBizTypeStr(Context context) {
        if (bizType == AppBusinessType.SPOT_TYPE.getCode()) {
            return ResourceUtils.getString(context, R.string.spot);
        } else if (bizType == AppBusinessType.PP_TYPE.getCode()) {
            return ResourceUtils.getString(context, R.string.perpetual_title);
        } else {
            return "";
        }
    }

    //交易额度
    public String getTradeAmountStr(Context context) {
        String hint;
        // Turnover shows only for coinType 1 that is not in pre-launch status 5; otherwise the
        // label is followed by "--".
        if (isCoinType() && !preLaunch()) {
            hint = ResourceUtils.getString(context, R.string.trade_turnover) + " " + NumberHelper.formatVolume(amount24);
        } else {
            hint = ResourceUtils.getString(context, R.string.trade_turnover) + " " + "--";
        }
        return hint;
    }

    public boolean isCoinType() {
        return coinType == 1;
    }

    /**
     * The constructors differ only in which fields they set; the rest keep their declared
     * defaults, such as precision 8 and coinType 1.
     */
    public CoinQuotationModel() {
    }

    public CoinQuotationModel(String coinName, String valuationCoinName) {
        this.valuationCoinName = valuationCoinName;
        this.coinName = coinName;
    }

    public CoinQuotationModel(String coinName, String valuationCoinName, String name) {
        this.valuationCoinName = valuationCoinName;
        this.coinName = coinName;
        this.name = name;
    }

    public CoinQuotationModel(String coinName, String valuationCoinName, String name, int quotationId) {
        this.valuationCoinName = valuationCoinName;
        this.coinName = coinName;
        this.quotationId = quotationId;
        this.name = name;
    }

    /**
     * Here the first argument goes to valuationCoinName and the second to coinName, the reverse
     * order of the two-name constructors, and type fills precision.
     */
    public CoinQuotationModel(String baseCoinName, String quoteCoinName, String name, BigDecimal open, BigDecimal close, int type) {
        this.valuationCoinName = baseCoinName;
        this.coinName = quoteCoinName;
        this.open = open;
        this.close = close;
        this.precision = type;
        this.name = name;
    }
    /**
     * Same as the six-argument form, plus bizType, which also takes part in equality.
     */
    public CoinQuotationModel(String baseCoinName, String quoteCoinName, String name, BigDecimal open, BigDecimal close, int type,int bizType) {
        this.valuationCoinName = baseCoinName;
        this.coinName = quoteCoinName;
        this.open = open;
        this.close = close;
        this.precision = type;
        this.name = name;
        this.bizType = bizType;
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy through Object.clone, so fields are copied by reference and the copy shares
        // the original's BigDecimal and String values.
        return (CoinQuotationModel) super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CoinQuotationModel coin = (CoinQuotationModel) o;
        // Equal when bizType and both coin names match, while prices, ids and flags are ignored;
        // two BTC/USDT quotes of the same bizType are equal even with different closes.
        return bizType == coin.bizType &&
                Objects.equals(valuationCoinName, coin.valuationCoinName) &&
                Objects.equals(coinName, coin.coinName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so set and map lookups agree.
        return Objects.hash(valuationCoinName, coinName, bizType);
    }

    @Override
    public String toString() {
        // Prints most fields for logging, but leaves out iconName and needValueIcon.
        return "CoinQuotationModel{" +
                "valuationCoinName='" + valuationCoinName + '\'' +
                ", coinName='" + coinName + '\'' +
                ", quotationId=" + quotationId +
                ", open=" + open +
                ", close=" + close +
                ", weight='" + weight + '\'' +
                ", favoriteFlag=" + favoriteFlag +
                ", precision=" + precision +
                ", marketStatus=" + marketStatus +
                ", coinType=" + coinType +
                ", name='" + name + '\'' +
                ", coinPrecision=" + coinPrecision +
                ", groupName='" + groupName + '\'' +
                ", valuationPrecision=" + valuationPrecision +
                ", traderScale='" + traderScale + '\'' +
                ", valuationCoinId=" + valuationCoinId +
                ", coinId=" + coinId +
                ", status=" + status +
                ", openTime=" + openTime +
                ", select=" + select +
                ", recommend=" + recommend +
                ", volume24=" + volume24 +
                ", amount24=" + amount24 +
                ", marketVal=" + marketVal +
                ", fullName='" + fullName + '\'' +
                ", optionalWeight=" + optionalWeight +
                ", firstItem=" + firstItem +
                ", bizType=" + bizType +
                ", normalPosition=" + normalPosition +
                '}';
    }

    //自定义的变量，不受后端控制，用于自编排
    public int normalPosition = 0;
}

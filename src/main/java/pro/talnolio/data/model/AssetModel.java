/*
 * Holds one asset's balance, fee, display, precision and profit data, mostly as private fields
 * behind getters and setters, with a few public fields read directly. Two getters return a fresh
 * zero of scale two instead of null. The support checks read two int status fields through
 * ClipboardUtils.hasFlag, and allNotSupport combines all three checks. The profit and
 * available-amount fields start at BigDecimal.ZERO, so they read as zero until set, though their
 * setters accept null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;

import app.decimal.DecimalUtils;

import pro.talnolio.bridge.data.model.ImageModel;
import pro.talnolio.utils.ClipboardUtils;

public class AssetModel extends BaseModel {

    public int precision;
    private Long assetId;
    private BigDecimal assetAmount;
    private String assetName;  //资产名称
    private BigDecimal tradeFee;
    private ImageModel imageVo;
    public BigDecimal currencyValue = BigDecimal.ZERO; //折算后的法币价值
    public String sign;
    public boolean showAsset;
    private int coinPrecision;  //币的精度，用来限制用户所输入买入和卖出价格小数点后面保留的位数
    private int valuationPrecision; //计价币的精度，用来限制用户的买入和卖出数量的小数点精度
    /**
     * Has a getter but no setter in this class; isSupportTransfer reads it, and it holds 7 unless
     * something else assigns it.
     */
    private int operateFlag = 7; //币的操作状态
    private int depositWithdrawSupportStatus; //充提币状态
    /**
     * Starts at 8, so the getter returns 8 until setAssetPrecision runs.
     */
    private int assetPrecision = 8; //币的精度
    private AssetNewModel contractAvailableAsset = new AssetNewModel(); //币执行合约交易后的可提现的金额
    private boolean hasValue;

    /*盈亏相关*/
    private BigDecimal spotPrice = BigDecimal.ZERO;                    //现货买五价
    private BigDecimal costPrice = BigDecimal.ZERO;                    //币的持仓成本
    private BigDecimal profitLossAmount = BigDecimal.ZERO;             //持仓收益
    private BigDecimal profitLossRatio = BigDecimal.ZERO;              //持仓收益率
    private BigDecimal availableAmount = BigDecimal.ZERO;              //可用数量
    private BigDecimal availableCurrencyValue = BigDecimal.ZERO;       //可用数量折算后的法币价值
    private boolean canShare = false;   //是否可以分享

    /**
     * True only when the recharge, withdraw and transfer checks all return false; if any one of
     * them is supported the result is false.
     */
    public boolean allNotSupport() {
        return !isSupportRecharge() && !isSupportWithdraw() && !isSupportTransfer();
    }

    public BigDecimal getAssetAmount() {
        // A null amount reads as a new BigDecimal of 0.00 (scale 2), built on each call and not
        // stored, so the field itself stays null.
        return assetAmount == null ? new BigDecimal("0.00") : assetAmount;
    }

    public Long getAssetId() {
        return assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public int getAssetPrecision() {
        return assetPrecision;
    }

    public int getAssetType() {
        // Turns the id into its decimal string and hands it to DecimalUtils.parseIntOrZero, so
        // assetId 3L gives the string "3"; assetId must be set first, because toString on a null
        // id throws NullPointerException.
        return DecimalUtils.parseIntOrZero(assetId.toString());
    }

    public BigDecimal getAvailableAmount() {
        return availableAmount;
    }

    public BigDecimal getAvailableCurrencyValue() {
        return availableCurrencyValue;
    }

    public int getCoinPrecision() {
        return coinPrecision;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCurrencyValue() {
        return currencyValue;
    }

    public int getDepositWithdrawSupportStatus() {
        return depositWithdrawSupportStatus;
    }

    public ImageModel getImageVo() {
        return imageVo;
    }

    public int getOperateFlag() {
        return operateFlag;
    }

    public BigDecimal getProfitLossAmount() {
        return profitLossAmount;
    }

    public BigDecimal getProfitLossRatio() {
        return profitLossRatio;
    }

    public String getSign() {
        return sign;
    }

    public BigDecimal getSpotPrice() {
        return spotPrice;
    }

    public BigDecimal getTradeFee() {
        // Same null rule as getAssetAmount: a null fee reads as a fresh 0.00 while the field stays
        // null.
        return tradeFee == null ? new BigDecimal("0.00") : tradeFee;
    }

    public int getValuationPrecision() {
        return valuationPrecision;
    }

    public boolean isCanShare() {
        return canShare;
    }

    public boolean isHasValue() {
        return hasValue;
    }

    public boolean isSupportRecharge() {
        // Asks ClipboardUtils.hasFlag about position 0 of depositWithdrawSupportStatus, which is 0
        // until setDepositWithdrawSupportStatus runs.
        return ClipboardUtils.hasFlag(depositWithdrawSupportStatus, 0);
    }

    public boolean isSupportTransfer() {
        // Unlike the recharge and withdraw checks, this reads operateFlag, at position 2.
        return ClipboardUtils.hasFlag(operateFlag, 2);
    }


    public boolean isSupportWithdraw() {
        // Reads position 1 of the same status field that isSupportRecharge reads at position 0.
        return ClipboardUtils.hasFlag(depositWithdrawSupportStatus, 1);
    }

    public void setAssetAmount(BigDecimal assetAmount) {
        this.assetAmount = assetAmount;
    }

    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public void setAssetPrecision(int assetPrecision) {
        this.assetPrecision = assetPrecision;
    }

    public void setAvailableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setAvailableCurrencyValue(BigDecimal availableCurrencyValue) {
        this.availableCurrencyValue = availableCurrencyValue;
    }

    public void setCanShare(boolean canShare) {
        this.canShare = canShare;
    }

    public void setCoinPrecision(int coinPrecision) {
        this.coinPrecision = coinPrecision;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCurrencyValue(BigDecimal currencyValue) {
        this.currencyValue = currencyValue;
    }

    public void setDepositWithdrawSupportStatus(int depositWithdrawSupportStatus) {
        this.depositWithdrawSupportStatus = depositWithdrawSupportStatus;
    }

    public void setHasValue(boolean hasValue) {
        this.hasValue = hasValue;
    }

    public void setImageVo(ImageModel imageVo) {
        this.imageVo = imageVo;
    }

    public void setProfitLossAmount(BigDecimal profitLossAmount) {
        this.profitLossAmount = profitLossAmount;
    }

    public void setProfitLossRatio(BigDecimal profitLossRatio) {
        this.profitLossRatio = profitLossRatio;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSpotPrice(BigDecimal spotPrice) {
        this.spotPrice = spotPrice;
    }

    public void setTradeFee(BigDecimal tradeFee) {
        this.tradeFee = tradeFee;
    }

    public void setValuationPrecision(int valuationPrecision) {
        this.valuationPrecision = valuationPrecision;
    }

    @Override
    public String toString() {
        // Prints every private field plus the public currencyValue, sign and showAsset; the public
        // precision, iconUrl and exchangeURate do not appear in the output.
        return "AssetModel{" +
                "assetId=" + assetId +
                ", assetAmount=" + assetAmount +
                ", assetName='" + assetName + '\'' +
                ", tradeFee=" + tradeFee +
                ", imageVo=" + imageVo +
                ", currencyValue=" + currencyValue +
                ", sign='" + sign + '\'' +
                ", showAsset=" + showAsset +
                ", coinPrecision=" + coinPrecision +
                ", valuationPrecision=" + valuationPrecision +
                ", operateFlag=" + operateFlag +
                ", depositWithdrawSupportStatus=" + depositWithdrawSupportStatus +
                ", assetPrecision=" + assetPrecision +
                ", contractAvailableAsset=" + contractAvailableAsset +
                ", hasValue=" + hasValue +
                ", spotPrice=" + spotPrice +
                ", costPrice=" + costPrice +
                ", profitLossAmount=" + profitLossAmount +
                ", profitLossRatio=" + profitLossRatio +
                ", availableAmount=" + availableAmount +
                ", availableCurrencyValue=" + availableCurrencyValue +
                ", canShare=" + canShare +
                '}';
    }

    /**
     * iconUrl starts empty and exchangeURate starts at one, so both can be read before any
     * assignment without a null value.
     */
    public String iconUrl = "";
    public BigDecimal exchangeURate = BigDecimal.ONE;

}

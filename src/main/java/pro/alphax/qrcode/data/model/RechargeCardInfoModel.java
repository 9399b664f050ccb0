/*
 * Holds the recharge-card part of a scan lookup result, which ScanCodeInfoModel carries next to
 * the receipt-code part. It groups amounts and a rate, two template codes, coin, coupon and status
 * models, a type and a withdrawal time. Each getter returns its field as stored and each setter
 * overwrites it, with no validation, defaults or derived values, so a field the response leaves
 * out stays null or zero.
 */
package pro.alphax.qrcode.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import pro.talnolio.data.model.CoinModel;
import pro.talnolio.data.model.CouponModel;
import pro.talnolio.data.model.EnumModel;

public class RechargeCardInfoModel extends BaseEntity {

    /**
     * The fields are package-private, so other classes in this package can read or write them
     * directly as well as through the accessors.
     */
    BigDecimal activeDisplayValue;
    /**
     * The amounts and the rate use BigDecimal, so values are held as exact decimals rather than
     * binary floating point.
     */
    BigDecimal activeExchangeRate;
    BigDecimal activeSellValue;
    String activeTempCode;
    CoinModel coin;
    CouponModel coupon;
    EnumModel status;
    /**
     * A primitive int, so an absent type reads as 0 rather than null.
     */
    int type;
    BigDecimal value;
    CoinModel valuationCoin;
    String withdrawTempCode;
    /**
     * A primitive long, so an absent withdrawal time reads as 0 rather than null.
     */
    long withdrawTime;

    public BigDecimal getActiveDisplayValue() {
        return activeDisplayValue;
    }

    public void setActiveDisplayValue(BigDecimal activeDisplayValue) {
        this.activeDisplayValue = activeDisplayValue;
    }

    public BigDecimal getActiveExchangeRate() {
        return activeExchangeRate;
    }

    public void setActiveExchangeRate(BigDecimal activeExchangeRate) {
        this.activeExchangeRate = activeExchangeRate;
    }

    public BigDecimal getActiveSellValue() {
        return activeSellValue;
    }

    public void setActiveSellValue(BigDecimal activeSellValue) {
        this.activeSellValue = activeSellValue;
    }

    public String getActiveTempCode() {
        return activeTempCode;
    }

    public void setActiveTempCode(String activeTempCode) {
        this.activeTempCode = activeTempCode;
    }

    public CoinModel getCoin() {
        return coin;
    }

    public void setCoin(CoinModel coin) {
        this.coin = coin;
    }

    public CouponModel getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponModel coupon) {
        this.coupon = coupon;
    }

    public EnumModel getStatus() {
        return status;
    }

    public void setStatus(EnumModel status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public CoinModel getValuationCoin() {
        return valuationCoin;
    }

    public void setValuationCoin(CoinModel valuationCoin) {
        this.valuationCoin = valuationCoin;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getWithdrawTempCode() {
        return withdrawTempCode;
    }

    public void setWithdrawTempCode(String withdrawTempCode) {
        this.withdrawTempCode = withdrawTempCode;
    }

    public long getWithdrawTime() {
        return withdrawTime;
    }

    public void setWithdrawTime(long withdrawTime) {
        this.withdrawTime = withdrawTime;
    }

}

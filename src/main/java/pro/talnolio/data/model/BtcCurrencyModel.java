/*
 * Pairs an asset model with a fiat amount, a sign, a visibility flag and a precision, and guards
 * two reads against null. getCurrencyAmount gives a string through NumberHelper.formatTwoDecimals,
 * while getRealCurrencyAmount returns the raw BigDecimal.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;

import pro.talnolio.utils.NumberHelper;

public class BtcCurrencyModel extends BaseModel {

    private AssetModel btcAmount = new AssetModel();
    private BigDecimal currencyAmount = BigDecimal.ZERO;
    private String sign;
    /**
     * Defaults to true, so the model counts as shown until setShow(false) is called.
     */
    private boolean isShow = true;
    private int assetPrecision = 8;

    public int getAssetPrecision() {
        return assetPrecision;
    }

    public AssetModel getBtcAmount() {
        // A null asset reads as a fresh AssetModel that is not stored, so setters called on it are
        // lost.
        return btcAmount == null ? new AssetModel() : btcAmount;
    }

    public String getCurrencyAmount() {
        return NumberHelper.formatTwoDecimals(currencyAmount);
    }

    public BigDecimal getRealCurrencyAmount() {
        return currencyAmount;
    }

    public String getSign() {
        // Both null and the empty string come back as an empty string, never null.
        return TextUtils.isEmpty(sign) ? "" : sign;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setAssetPrecision(int assetPrecision) {
        this.assetPrecision = assetPrecision;
    }

    public void setBtcAmount(AssetModel btcAmount) {
        this.btcAmount = btcAmount;
    }

    public void setCurrencyAmount(BigDecimal currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        return "BtcCurrencyModel{" +
                "btcAmount=" + btcAmount +
                ", currencyAmount=" + currencyAmount +
                ", sign='" + sign + '\'' +
                ", isShow=" + isShow +
                ", assetPrecision=" + assetPrecision +
                '}';
    }
}

/*
 * Balance summary of one coin account: total, available and locked amounts, a decimal precision
 * and lock details. The amount getters turn null into 0.00, while toString prints the raw fields.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;

/**
 * COIN的账户的币种详情 model
 */
public class CoinWalletModel  extends BaseModel {

    /**
     * 总额
     */
    private BigDecimal totalAmount;

    private AssetLockDetailVoModel assetLockDetailVo;

    /**
     * 可用额度
     */
    private BigDecimal availableAmount;

    /**
     * 冻结额度
     */
    private BigDecimal lockAmount;

    /**
     * 保留位数
     */
    private int assetPrecision = 8;


    public BigDecimal getTotalAmount() {
        // A null total returns a new BigDecimal 0.00 with scale 2 on each call, not a shared
        // constant; the available and locked getters follow the same rule.
        return totalAmount == null ? new BigDecimal("0.00") : totalAmount;
    }

    public BigDecimal getAvailableAmount() {
        return availableAmount == null ? new BigDecimal("0.00") : availableAmount;
    }

    /**
     * Defaults to 8 decimal places until setAssetPrecision changes it.
     */
    public int getAssetPrecision() {
        return assetPrecision;
    }

    public AssetLockDetailVoModel getAssetLockDetailVo() {
        // Has no setter in this class and no null fallback, so it may return null.
        return assetLockDetailVo;
    }

    public BigDecimal getLockAmount() {
        return lockAmount == null ? new BigDecimal("0.00") : lockAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setAvailableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setLockAmount(BigDecimal lockAmount) {
        this.lockAmount = lockAmount;
    }

    public void setAssetPrecision(int assetPrecision) {
        this.assetPrecision = assetPrecision;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so unset amounts appear as null rather than 0.00, and
        // assetLockDetailVo is left out.
        return "CoinWalletModel{" +
                "totalAmount=" + totalAmount +
                ", availableAmount=" + availableAmount +
                ", lockAmount=" + lockAmount +
                ", assetPrecision=" + assetPrecision +
                '}';
    }
}

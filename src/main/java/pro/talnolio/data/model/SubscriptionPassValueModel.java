/*
 * Holds one subscription product's title, asset, product number and apply limits. The three amount
 * getters return zero for a missing value, so they never return null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class SubscriptionPassValueModel extends BaseEntity {

    private String title;
    private BigDecimal maxApplyAmount;
    /**
     * Fields with the m prefix are reached through accessors without it; for example, setAssetId
     * writes mAssetId.
     */
    private BigDecimal mAvailableCredit;
    private BigDecimal minApplyAmount;
    private long mProductNo;
    private long productId;
    private String mAssetName;
    private long mAssetId;
    private int userProductType;

    public long getAssetId() {
        return mAssetId;
    }

    public String getAssetName() {
        return mAssetName;
    }

    public BigDecimal getAvailableCredit() {
        // A null field yields a new BigDecimal("0.00") with scale 2. That result equals
        // BigDecimal.ZERO under compareTo but not under equals, and a fresh instance comes back on
        // each call.
        return mAvailableCredit == null ? new BigDecimal("0.00") : mAvailableCredit;
    }

    public BigDecimal getMaxApplyAmount() {
        return maxApplyAmount == null ? new BigDecimal("0.00") : maxApplyAmount;
    }

    public BigDecimal getMinApplyAmount() {
        return minApplyAmount == null ? new BigDecimal("0.00") : minApplyAmount;
    }

    public long getProductNo() {
        return mProductNo;
    }

    public String getTitle() {
        return title;
    }

    public int getUserProductType() {
        return userProductType;
    }

    public void setAssetId(long assetId) {
        this.mAssetId = assetId;
    }

    public void setAssetName(String assetName) {
        this.mAssetName = assetName;
    }

    /**
     * Null may be stored; the getter then reports 0.00 while the field itself stays null.
     */
    public void setAvailableCredit(BigDecimal availableCredit) {
        this.mAvailableCredit = availableCredit;
    }

    public void setMaxApplyAmount(BigDecimal maxApplyAmount) {
        this.maxApplyAmount = maxApplyAmount;
    }

    public void setMinApplyAmount(BigDecimal minApplyAmount) {
        this.minApplyAmount = minApplyAmount;
    }

    public void setProductNo(long productNo) {
        this.mProductNo = productNo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserProductType(int userProductType) {
        this.userProductType = userProductType;
    }
}

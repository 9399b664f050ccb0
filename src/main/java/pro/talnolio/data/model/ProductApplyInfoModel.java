/*
 * Holds the limits and progress of applying for a product: applied, minimum, maximum and total
 * amounts, an application window and a user product type. The four amount getters return a new
 * BigDecimal of 0.00 for a null field, so callers can do arithmetic without null checks. The dates
 * and the type are returned as stored.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class ProductApplyInfoModel extends BaseEntity {

    private BigDecimal appliedAmount;
    private Date applyEndDate;
    private Date applyStartDate;
    private BigDecimal maxApplyAmount;
    private BigDecimal minApplyAmount;
    private BigDecimal productApplyAmount;
    private int userProductType; // 5-体验金，10-普通

    public BigDecimal getAppliedAmount() {
        // The substitute 0.00 has scale 2, so it is not equal by equals to a BigDecimal 0 with
        // scale 0, though compareTo returns 0. Compare amounts with compareTo.
        return appliedAmount == null ? new BigDecimal("0.00") : appliedAmount;
    }

    /**
     * The dates may be null. Date is mutable and the stored reference itself is returned, so
     * changing it changes this model.
     */
    public Date getApplyEndDate() {
        return applyEndDate;
    }

    public Date getApplyStartDate() {
        return applyStartDate;
    }

    public BigDecimal getMaxApplyAmount() {
        return maxApplyAmount == null ? new BigDecimal("0.00") : maxApplyAmount;
    }

    public BigDecimal getMinApplyAmount() {
        return minApplyAmount == null ? new BigDecimal("0.00") : minApplyAmount;
    }

    public BigDecimal getProductApplyAmount() {
        return productApplyAmount == null ? new BigDecimal("0.00") : productApplyAmount;
    }

    public int getUserProductType() {
        return userProductType;
    }

    /**
     * Null may be set here; the getter then reports 0.00 instead.
     */
    public void setAppliedAmount(BigDecimal appliedAmount) {
        this.appliedAmount = appliedAmount;
    }

    public void setApplyEndDate(Date applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public void setApplyStartDate(Date applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public void setMaxApplyAmount(BigDecimal maxApplyAmount) {
        this.maxApplyAmount = maxApplyAmount;
    }

    public void setMinApplyAmount(BigDecimal minApplyAmount) {
        this.minApplyAmount = minApplyAmount;
    }

    public void setProductApplyAmount(BigDecimal productApplyAmount) {
        this.productApplyAmount = productApplyAmount;
    }

    /**
     * The int defaults to 0 when never set, a value outside the two codes listed on the field.
     */
    public void setUserProductType(int userProductType) {
        this.userProductType = userProductType;
    }

}

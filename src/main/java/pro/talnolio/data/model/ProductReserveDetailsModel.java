/*
 * Holds a product reservation's details: applied and total amounts, the base product, a brief,
 * interest hints and dates, and reserve days. The amount getters and the base product getter
 * substitute defaults for null. The reserve-day count is read back as text.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

public class ProductReserveDetailsModel extends BaseModel {

    private BigDecimal appliedAmount;
    private ProductReserveModel baseProductVo;
    private String brief;
    private String carryInterestHints;
    private Date interestEndDate;
    private Date interestStartDate;
    private BigDecimal productApplyAmount;
    private int reserveDays;

    public BigDecimal getAppliedAmount() {
        // A null amount yields a new BigDecimal("0.00") on each call, so arithmetic needs no null
        // check.
        return appliedAmount == null ? new BigDecimal("0.00") : appliedAmount;
    }

    public ProductReserveModel getBaseProductVo() {
        // A null baseProductVo yields a new ProductReserveModel on each call, so edits to that
        // object are not stored. Call setBaseProductVo to keep one.
        return baseProductVo == null ? new ProductReserveModel() : baseProductVo;
    }

    public String getBrief() {
        return brief;
    }

    /**
     * carryInterestHints is text here, whereas ProductInterestRuleModel holds a field of this name
     * as an int code.
     */
    public String getCarryInterestHints() {
        return carryInterestHints;
    }

    /**
     * Both dates are returned as stored and may be null.
     */
    public Date getInterestEndDate() {
        return interestEndDate;
    }

    public Date getInterestStartDate() {
        return interestStartDate;
    }

    public BigDecimal getProductApplyAmount() {
        return productApplyAmount == null ? new BigDecimal("0.00") : productApplyAmount;
    }

    public String getReserveDays() {
        // Converts the int to text, so 7 becomes "7" and an unset field gives "0". The matching
        // setter takes an int.
        return String.valueOf(reserveDays);
    }

    public void setAppliedAmount(BigDecimal appliedAmount) {
        this.appliedAmount = appliedAmount;
    }

    public void setBaseProductVo(ProductReserveModel baseProductVo) {
        this.baseProductVo = baseProductVo;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setCarryInterestHints(String carryInterestHints) {
        this.carryInterestHints = carryInterestHints;
    }

    public void setInterestEndDate(Date interestEndDate) {
        this.interestEndDate = interestEndDate;
    }

    public void setInterestStartDate(Date interestStartDate) {
        this.interestStartDate = interestStartDate;
    }

    public void setProductApplyAmount(BigDecimal productApplyAmount) {
        this.productApplyAmount = productApplyAmount;
    }

    public void setReserveDays(int reserveDays) {
        this.reserveDays = reserveDays;
    }

}

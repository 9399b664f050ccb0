/*
 * Describes one flexible-savings product: its number, name, subscription coin, per-purchase amount
 * limits, expected yearly rate, interest type, subscription window and status. The fields are
 * private, behind plain getters and setters. It extends BaseModel, while the other models here
 * extend BaseEntity. Getters and setters do no checks or conversion, so values come back exactly
 * as they were stored.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 活期币种列表
 */
public class CurrencyListModel extends BaseModel {
    private Long productNo;
    private String name;
    /**
     * 要申购的币种名称
     */
    private String applyCoinName;
    /**
     * 单笔申购金额限制-最小
     */
    private BigDecimal minApplyAmount;
    /**
     * 单笔申购金额限制-最大
     */
    private BigDecimal maxApplyAmount;
    /**
     * 预期年收益率
     */
    private float expectYearEarningsRate;
    /**
     * 利息类型，D代表日计息
     */
    private String interestType;
    /**
     * 申购开始时间
     */
    private Date applyStartDate;
    /**
     * 申购结束时间
     */
    private Date applyEndDate;

    /**
     * 产品申购状态：
     * 0-不可申购
     * 1-可申购
     * 3-申购时间截止
     */
    private int status;

    /**
     * Returns the raw code; compare it with 0, 1 or 3 as listed on the field.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getApplyEndDate() {
        return applyEndDate;
    }

    public Date getApplyStartDate() {
        return applyStartDate;
    }

    public String getApplyCoinName() {
        return applyCoinName;
    }

    public BigDecimal getMaxApplyAmount() {
        return maxApplyAmount;
    }

    public BigDecimal getMinApplyAmount() {
        return minApplyAmount;
    }

    public float getExpectYearEarningsRate() {
        return expectYearEarningsRate;
    }

    public String getInterestType() {
        return interestType;
    }

    public String getName() {
        return name;
    }

    /**
     * Boxed Long, so this returns null when unset, and unboxing that into a long would throw.
     */
    public Long getProductNo() {
        return productNo;
    }

    public void setApplyCoinName(String applyCoinName) {
        this.applyCoinName = applyCoinName;
    }

    /**
     * Stores the Date reference itself, and Date is mutable, so later changes to the passed object
     * show up in this model.
     */
    public void setApplyEndDate(Date applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public void setApplyStartDate(Date applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public void setExpectYearEarningsRate(float expectYearEarningsRate) {
        this.expectYearEarningsRate = expectYearEarningsRate;
    }

    public void setInterestType(String interestType) {
        this.interestType = interestType;
    }

    /**
     * No check ties the maximum to minApplyAmount, so callers must keep the minimum at or below
     * the maximum themselves.
     */
    public void setMaxApplyAmount(BigDecimal maxApplyAmount) {
        this.maxApplyAmount = maxApplyAmount;
    }

    public void setMinApplyAmount(BigDecimal minApplyAmount) {
        this.minApplyAmount = minApplyAmount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductNo(Long productNo) {
        this.productNo = productNo;
    }
}

/*
 * Holds one entry of a product reservation list: the apply window, the apply amount bounds, the
 * status, the hints and the display fields, all set through setters and read through getters. Most
 * getters for object fields return a fresh default when the field is null, so callers can chain
 * calls without null checks. Other getters return the raw value, which may be null. The defaults
 * are built anew on each call and never stored, so edits to a returned default are lost and the
 * field stays null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * describe :商品预约列表 实体
 *
 */

public class ProductReserveModel extends BaseModel {

    private Date applyEndDate; //申购结束日期
    private Date applyStartDate; //申购开始日期
    private AssetModel assetVo;
    private CornerMarkModel cornerMark; //角标VO
    private int daysOfRedemption; //多少天可以赎回
    private EarningsRateModel expectYearEarningsRate;//预期年化收益率
    /**
     * A plain boolean read through isHasApplyEndDate, so it is false unless set.
     */
    private boolean hasApplyEndDate;//是否过滤申购时间判断
    private InterestModel interestType; //利息类型
    private BigDecimal maxApplyAmount;//最大申购数量
    private BigDecimal minApplyAmount;//最小申购数量
    /**
     * productNo and resTime are boxed Long, so their getters return null when unset, and unboxing
     * that into a long throws.
     */
    private Long productNo;
    private Long resTime; // 申购流标时间
    private int reserveDays;//预约周期
    /**
     * Returned as is, with no empty-list fallback, so callers must handle null.
     */
    private List<String> riskHints;//风险提示
    private ProductRuleHintsModel ruleHintsVo; //提示 VO
    private AssetDetailsModel.EnumVo status; //申购状态
    private int subProductType;
    private String tags; //标签
    private String title;
    private int userProductType;

    public Date getApplyEndDate() {
        // An unset end date reads as the current moment, and a new Date is made on each call, so
        // two calls can return different times.
        return applyEndDate == null ? new Date() : applyEndDate;
    }

    public Date getApplyStartDate() {
        // The start date falls back the same way, so with both dates unset, start and end are both
        // roughly "now".
        return applyStartDate == null ? new Date() : applyStartDate;
    }

    public AssetModel getAssetVo() {
        return assetVo == null ? new AssetModel() : assetVo;
    }

    public CornerMarkModel getCornerMark() {
        return cornerMark == null ? new CornerMarkModel() : cornerMark;
    }

    public int getDaysOfRedemption() {
        return daysOfRedemption;
    }

    public EarningsRateModel getExpectYearEarningsRate() {
        return expectYearEarningsRate == null ? new EarningsRateModel() : expectYearEarningsRate;
    }

    public InterestModel getInterestType() {
        // Unlike most object getters here, interestType and status come back unchanged and may be
        // null.
        return interestType;
    }

    public BigDecimal getMaxApplyAmount() {
        // An unset amount reads as zero with scale 2: toPlainString gives "0.00", and compareTo
        // against BigDecimal.ZERO returns 0, but equals returns false because the scales differ.
        return maxApplyAmount == null ? new BigDecimal("0.00") : maxApplyAmount;
    }

    public BigDecimal getMinApplyAmount() {
        return minApplyAmount == null ? new BigDecimal("0.00") : minApplyAmount;
    }

    public Long getProductNo() {
        return productNo;
    }

    public Long getResTime() {
        return resTime;
    }

    public int getReserveDays() {
        return reserveDays;
    }

    public List<String> getRiskHints() {
        return riskHints;
    }

    public ProductRuleHintsModel getRuleHintsVo() {
        // The fallback ProductRuleHintsModel still has null redemptionHints, so the list needs its
        // own null check.
        return ruleHintsVo == null ? new ProductRuleHintsModel() : ruleHintsVo;
    }

    public AssetDetailsModel.EnumVo getStatus() {
        return status;
    }

    public int getSubProductType() {
        return subProductType;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public int getUserProductType() {
        return userProductType;
    }

    public boolean isHasApplyEndDate() {
        return hasApplyEndDate;
    }

    public void setApplyEndDate(Date applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public void setApplyStartDate(Date applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public void setAssetVo(AssetModel assetVo) {
        this.assetVo = assetVo;
    }

    public void setCornerMark(CornerMarkModel cornerMark) {
        this.cornerMark = cornerMark;
    }

    public void setDaysOfRedemption(int daysOfRedemption) {
        this.daysOfRedemption = daysOfRedemption;
    }

    public void setExpectYearEarningsRate(EarningsRateModel expectYearEarningsRate) {
        this.expectYearEarningsRate = expectYearEarningsRate;
    }

    public void setHasApplyEndDate(boolean hasApplyEndDate) {
        this.hasApplyEndDate = hasApplyEndDate;
    }

    public void setInterestType(InterestModel interestType) {
        this.interestType = interestType;
    }

    public void setMaxApplyAmount(BigDecimal maxApplyAmount) {
        this.maxApplyAmount = maxApplyAmount;
    }

    public void setMinApplyAmount(BigDecimal minApplyAmount) {
        this.minApplyAmount = minApplyAmount;
    }

    public void setProductNo(Long productNo) {
        this.productNo = productNo;
    }

    public void setResTime(Long resTime) {
        this.resTime = resTime;
    }

    public void setReserveDays(int reserveDays) {
        this.reserveDays = reserveDays;
    }

    public void setRiskHints(List<String> riskHints) {
        this.riskHints = riskHints;
    }

    public void setRuleHintsVo(ProductRuleHintsModel ruleHintsVo) {
        this.ruleHintsVo = ruleHintsVo;
    }

    public void setStatus(AssetDetailsModel.EnumVo status) {
        this.status = status;
    }

    public void setSubProductType(int subProductType) {
        this.subProductType = subProductType;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserProductType(int userProductType) {
        this.userProductType = userProductType;
    }
}

/*
 * Holds one reserve order row for a list, with amounts, interest dates, a nullable order number, a
 * resTime value and three EnumModel statuses; it extends BaseModel rather than BaseEntity. The
 * three amount getters return a new empty AssetModel when their field is null, so list code can
 * read amounts without null checks. The remaining getters return fields as stored.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.Date;

public class ReserveOrderModel extends BaseModel {

    private AssetModel applyAmount;
    private Date interestEndDate;
    private Date interestStartDate;
    /**
     * A boxed Long, so an absent order number stays null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long orderNo;
    private long resTime;
    private EnumModel status;
    private EnumModel subOrderStatus;
    private EnumModel subOrderType;
    private String title;
    private AssetModel totalEarnings;
    private AssetModel yesterdayEarnings;

    /**
     * Returns a fresh AssetModel on each call while applyAmount is unset; the default is not
     * stored back.
     */
    public AssetModel getApplyAmount() {
        if (applyAmount == null) {
            return new AssetModel();
        }
        return applyAmount;
    }

    public Date getInterestEndDate() {
        return interestEndDate;
    }

    public Date getInterestStartDate() {
        return interestStartDate;
    }

    public Long getOrderNo() {
        return orderNo;
    }

    public long getResTime() {
        return resTime;
    }

    public EnumModel getStatus() {
        return status;
    }

    public EnumModel getSubOrderStatus() {
        return subOrderStatus;
    }

    public EnumModel getSubOrderType() {
        return subOrderType;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Null-safe in the same way; setting null later brings the fallback back.
     */
    public AssetModel getTotalEarnings() {
        if (totalEarnings == null) {
            return new AssetModel();
        }
        return totalEarnings;
    }

    /**
     * Also substitutes an empty AssetModel, so callers cannot tell an absent value from a default
     * one by the return value alone.
     */
    public AssetModel getYesterdayEarnings() {
        if (yesterdayEarnings == null) {
            return new AssetModel();
        }
        return yesterdayEarnings;
    }

    public void setApplyAmount(AssetModel applyAmount) {
        this.applyAmount = applyAmount;
    }

    public void setInterestEndDate(Date interestEndDate) {
        this.interestEndDate = interestEndDate;
    }

    public void setInterestStartDate(Date interestStartDate) {
        this.interestStartDate = interestStartDate;
    }

    public void setOrderNo(Long orderNo) {
        this.orderNo = orderNo;
    }

    public void setResTime(long resTime) {
        this.resTime = resTime;
    }

    public void setStatus(EnumModel status) {
        this.status = status;
    }

    public void setSubOrderStatus(EnumModel subOrderStatus) {
        this.subOrderStatus = subOrderStatus;
    }

    public void setSubOrderType(EnumModel subOrderType) {
        this.subOrderType = subOrderType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalEarnings(AssetModel totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public void setYesterdayEarnings(AssetModel yesterdayEarnings) {
        this.yesterdayEarnings = yesterdayEarnings;
    }
}

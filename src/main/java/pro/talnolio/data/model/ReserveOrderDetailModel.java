/*
 * Holds the detail of one reserve order: amounts, an earnings rate, interest dates, order and
 * product numbers, three EnumModel statuses and renewal flags. Each field has a plain getter and
 * setter. Only the earnings rate and total amount getters return a fresh default object when their
 * field is null. The other object getters, including applyAmount, totalEarnings and
 * yesterdayEarnings, can return null, unlike in ReserveOrderModel, where those three are guarded.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class ReserveOrderDetailModel extends BaseEntity {
    private AssetModel applyAmount;
    private boolean autoRenewal;
    private boolean displaySetRenewal;
    private EarningsRateModel earningsRate;
    private Date interestEndDate;
    private Date interestStartDate;
    /**
     * orderNo is a primitive long here, so an unset number reads as 0 rather than null as it does
     * in ReserveOrderModel.
     */
    private long orderNo;
    private long productNo;
    private long resTime;
    private EnumModel status;
    private EnumModel subOrderStatus;
    private EnumModel subOrderType;
    private String title;
    private AssetModel totalAmount;
    private AssetModel totalEarnings;
    private AssetModel yesterdayEarnings;

    /**
     * May return null; no default is substituted here.
     */
    public AssetModel getApplyAmount() {
        return applyAmount;
    }

    /**
     * A missing rate yields a new EarningsRateModel from its no-argument constructor. It is not
     * kept, so each such call returns a different object and writes to it are lost.
     */
    public EarningsRateModel getEarningsRate() {
        if (earningsRate == null) {
            return new EarningsRateModel();
        }
        return earningsRate;
    }

    public Date getInterestEndDate() {
        return interestEndDate;
    }

    public Date getInterestStartDate() {
        return interestStartDate;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public long getProductNo() {
        return productNo;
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
     * Uses the same null fallback as getEarningsRate: a new empty AssetModel on each call while
     * totalAmount is unset.
     */
    public AssetModel getTotalAmount() {
        if (totalAmount == null) {
            return new AssetModel();
        }
        return totalAmount;
    }

    /**
     * Unlike getTotalAmount, this returns null when unset.
     */
    public AssetModel getTotalEarnings() {
        return totalEarnings;
    }

    public AssetModel getYesterdayEarnings() {
        return yesterdayEarnings;
    }

    public boolean isAutoRenewal() {
        return autoRenewal;
    }

    public boolean isDisplaySetRenewal() {
        return displaySetRenewal;
    }

    public void setApplyAmount(AssetModel applyAmount) {
        this.applyAmount = applyAmount;
    }

    public void setAutoRenewal(boolean autoRenewal) {
        this.autoRenewal = autoRenewal;
    }

    public void setDisplaySetRenewal(boolean displaySetRenewal) {
        this.displaySetRenewal = displaySetRenewal;
    }

    public void setEarningsRate(EarningsRateModel earningsRate) {
        this.earningsRate = earningsRate;
    }

    public void setInterestEndDate(Date interestEndDate) {
        this.interestEndDate = interestEndDate;
    }

    public void setInterestStartDate(Date interestStartDate) {
        this.interestStartDate = interestStartDate;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductNo(long productNo) {
        this.productNo = productNo;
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

    public void setTotalAmount(AssetModel totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalEarnings(AssetModel totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public void setYesterdayEarnings(AssetModel yesterdayEarnings) {
        this.yesterdayEarnings = yesterdayEarnings;
    }
}

/*
 * Describes one fill of an order, with amounts, prices and profit kept as strings and the fill
 * time held both as a Date and as a string. Identity rests only on orderId and fillId, because
 * equals and hashCode ignore every other field. Two fills with the same ids therefore count as one
 * in a set or as a map key, even when their amounts differ.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;
import java.util.Objects;

public class OrderFillesDetailsModel extends BaseEntity {
    private String amount;
    private String commission;
    private String currency;
    private String fillId;
    /**
     * filledTime and filledTm are set and read independently, and nothing here keeps them in step.
     */
    private Date filledTime;
    private String filledTm;
    /**
     * This is a boxed Boolean that stays null until set, so unboxing getMaker() straight into a
     * boolean throws NullPointerException when the value is absent.
     */
    private Boolean isMaker;
    private String liquidatedMarginRatio;
    private String liquidatedPrice;
    private String orderId;
    private String realisedPNL;
    private String volume;
    /**
     * price and profitRatio start as empty strings while the other string fields start as null. A
     * null check alone therefore does not tell whether these two were ever filled.
     */
    private String price = "";
    /**
     * profitRatio is public, so it can be written directly without going through setProfitRatio.
     */
    public String profitRatio = "";

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this uses getClass rather than instanceof, an instance of a subclass never
        // equals an instance of this class.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OrderFillesDetailsModel that = (OrderFillesDetailsModel) obj;
        // A null orderId or fillId matches only another null value, so fills missing either id
        // can still be compared.
        return Objects.equals(this.orderId, that.orderId) && Objects.equals(this.fillId, that.fillId);
    }

    public String getAmount() {
        return this.amount;
    }

    public String getCommission() {
        return this.commission;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getFillId() {
        return this.fillId;
    }

    public Date getFilledTime() {
        return this.filledTime;
    }

    public String getFilledTm() {
        return this.filledTm;
    }

    public String getLiquidatedMarginRatio() {
        return this.liquidatedMarginRatio;
    }

    public String getLiquidatedPrice() {
        return this.liquidatedPrice;
    }

    public Boolean getMaker() {
        return this.isMaker;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getPrice() {
        return this.price;
    }

    public String getProfitRatio() {
        return this.profitRatio;
    }

    public String getRealisedPNL() {
        return this.realisedPNL;
    }

    public String getVolume() {
        return this.volume;
    }

    @Override
    public int hashCode() {
        // Uses the same two ids as equals, so equal fills share a hash. Objects.hash accepts
        // nulls, as does equals.
        return Objects.hash(this.orderId, this.fillId);
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFillId(String fillId) {
        this.fillId = fillId;
    }

    public void setFilledTime(Date filledTime) {
        this.filledTime = filledTime;
    }

    public void setFilledTm(String filledTm) {
        this.filledTm = filledTm;
    }

    public void setLiquidatedMarginRatio(String liquidatedMarginRatio) {
        this.liquidatedMarginRatio = liquidatedMarginRatio;
    }

    public void setLiquidatedPrice(String liquidatedPrice) {
        this.liquidatedPrice = liquidatedPrice;
    }

    public void setMaker(Boolean maker) {
        this.isMaker = maker;
    }

    /**
     * Changing orderId or fillId after the object is stored in a HashSet or used as a HashMap key
     * changes its hash, and the entry can then no longer be found.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProfitRatio(String profitRatio) {
        this.profitRatio = profitRatio;
    }

    public void setRealisedPNL(String realisedPNL) {
        this.realisedPNL = realisedPNL;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        // profitRatio is left out of this text, so two fills that differ only in that field print
        // the same.
        return "OrderFillesDetailsModel{filledTm='" + this.filledTm + "', volume='" + this.volume + "', price='" + this.price + "', amount='" + this.amount + "', commission='" + this.commission + "', currency='" + this.currency + "', orderId='" + this.orderId + "', liquidatedPrice='" + this.liquidatedPrice + "', liquidatedMarginRatio='" + this.liquidatedMarginRatio + "', filledTime='" + this.filledTime + "', isMaker=" + this.isMaker + ", realisedPNL='" + this.realisedPNL + "', fillId='" + this.fillId + "'}";
    }
}

/*
 * Holds a product's interest rules: the hint style and calculation type codes, the interest start
 * and end dates, and a reserve-day count. All getters return fields as stored, with no defaults.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class ProductInterestRuleModel extends BaseEntity {

    private int carryInterestHints; // 计息提示，0-文字，1-日期
    private int carryInterestType; // 计息类型，0-产品创建时间，1-认购时间，2-T+1日，3-产品结束时间+2
    /**
     * Both dates can be null. They are returned by reference, so changes to them reach this model.
     */
    private Date interestEndDate;
    private Date interestStartDate;
    /**
     * reserveDays is an int that is 0 until set. ProductReserveDetailsModel exposes a field of the
     * same name as a String.
     */
    private int reserveDays;

    public int getCarryInterestHints() {
        return carryInterestHints;
    }

    public int getCarryInterestType() {
        return carryInterestType;
    }

    public Date getInterestEndDate() {
        return interestEndDate;
    }

    public Date getInterestStartDate() {
        return interestStartDate;
    }

    public int getReserveDays() {
        return reserveDays;
    }

    /**
     * The int codes are stored without any range check, so values outside the codes listed on the
     * fields are kept as given.
     */
    public void setCarryInterestHints(int carryInterestHints) {
        this.carryInterestHints = carryInterestHints;
    }

    public void setCarryInterestType(int carryInterestType) {
        this.carryInterestType = carryInterestType;
    }

    public void setInterestEndDate(Date interestEndDate) {
        this.interestEndDate = interestEndDate;
    }

    public void setInterestStartDate(Date interestStartDate) {
        this.interestStartDate = interestStartDate;
    }

    public void setReserveDays(int reserveDays) {
        this.reserveDays = reserveDays;
    }

}

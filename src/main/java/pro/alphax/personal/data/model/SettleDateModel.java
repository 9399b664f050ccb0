/*
 * Holds the start and end dates of a settlement period.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class SettleDateModel extends BaseEntity {
    public Date beginDate;//结算开始日期
    public Date endDate;//结算结束日期


    /**
     * A missing date reads as the moment of the call; nothing is stored, so two calls can return
     * different times.
     */
    public Date getBeginDate() {
        return beginDate == null ? new Date() : beginDate;
    }

    public Date getEndDate() {
        return endDate == null ? new Date() : endDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}

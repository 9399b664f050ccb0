/*
 * Holds one dated entry of order earnings; OrderDetailHistoryEarningModel collects these entries
 * into a list. Each field is a plain property that is read and written only through the getters
 * and setters below.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

public class OrderDetailHistoryEarning extends BaseModel {
    /**
     * The three earnings totals are BigDecimal and start as null, so callers must check for null
     * before doing arithmetic on them.
     */
    private BigDecimal baseTotalEarnings;
    private Date date;
    /**
     * resTime is a primitive long and reads as 0 until it is set, while the object fields read as
     * null.
     */
    private long resTime;
    private BigDecimal smallTotalEarnings;
    private BigDecimal totalBtcEarnings;

    public BigDecimal getBaseTotalEarnings() {
        return this.baseTotalEarnings;
    }

    public Date getDate() {
        return this.date;
    }

    public long getResTime() {
        return this.resTime;
    }

    public BigDecimal getSmallTotalEarnings() {
        return this.smallTotalEarnings;
    }

    public BigDecimal getTotalBtcEarnings() {
        return this.totalBtcEarnings;
    }

    public void setBaseTotalEarnings(BigDecimal baseTotalEarnings) {
        this.baseTotalEarnings = baseTotalEarnings;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setResTime(long resTime) {
        this.resTime = resTime;
    }

    public void setSmallTotalEarnings(BigDecimal smallTotalEarnings) {
        this.smallTotalEarnings = smallTotalEarnings;
    }

    public void setTotalBtcEarnings(BigDecimal totalBtcEarnings) {
        this.totalBtcEarnings = totalBtcEarnings;
    }
}

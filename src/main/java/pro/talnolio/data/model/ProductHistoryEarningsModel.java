/*
 * Holds one history point: a date kept as text and a boxed Double rate.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class ProductHistoryEarningsModel extends BaseModel {

    private String date;
    private Double historyEarningsRate;

    public String getDate() {
        return date;
    }

    /**
     * The rate is a Double and can be null; unboxing a null into a double throws
     * NullPointerException.
     */
    public Double getHistoryEarningsRate() {
        return historyEarningsRate;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHistoryEarningsRate(Double historyEarningsRate) {
        this.historyEarningsRate = historyEarningsRate;
    }
}

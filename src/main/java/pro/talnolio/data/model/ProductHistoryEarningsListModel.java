/*
 * Holds a product's history earnings list and two hint strings. It also defines ChartDate, a point
 * with a date, an earning, a rate and an asset name that sorts by date. ChartDate is a non-static
 * inner class, so creating one needs an enclosing instance, as in outer.new ChartDate().
 */
package pro.talnolio.data.model;

import androidx.annotation.NonNull;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public class ProductHistoryEarningsListModel extends BaseModel {

    private String earningsHint;
    private String earningsHint2;

    private List<EarningsModel> earnings;

    /**
     * The list is returned as stored, so it is null when never set.
     */
    public List<EarningsModel> getEarnings() {
        return earnings;
    }

    public String getEarningsHint() {
        return earningsHint;
    }

    public String getEarningsHint2() {
        return earningsHint2;
    }

    public void setEarnings(List<EarningsModel> earnings) {
        this.earnings = earnings;
    }

    public void setEarningsHint(String earningsHint) {
        this.earningsHint = earningsHint;
    }

    public void setEarningsHint2(String earningsHint2) {
        this.earningsHint2 = earningsHint2;
    }

    public class ChartDate implements Comparable<ChartDate> {

        private Date date;
        private BigDecimal earning;
        /**
         * earningRate is a float, while earning uses BigDecimal.
         */
        private float earningRate;
        private String assetName;

        public String getAssetName() {
            return assetName;
        }

        public Date getDate() {
            return date;
        }

        public BigDecimal getEarning() {
            return earning;
        }

        public float getEarningRate() {
            return earningRate;
        }

        public void setAssetName(String assetName) {
            this.assetName = assetName;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public void setEarning(BigDecimal earning) {
            this.earning = earning;
        }

        public void setEarningRate(float earningRate) {
            this.earningRate = earningRate;
        }

        @Override
        public int compareTo(@NonNull ChartDate o) {
            // Orders points by milliseconds since the epoch. Wrapping a value in Timestamp and
            // calling getTime gives back the same milliseconds, so a date at 1000 ms sorts before
            // one at 2000 ms, because Long.compare returns -1. Both dates must be non-null, or
            // getTime throws NullPointerException.
            return Long.compare(new Timestamp(this.date.getTime()).getTime(), new Timestamp(o.getDate().getTime()).getTime());
        }
    }

}

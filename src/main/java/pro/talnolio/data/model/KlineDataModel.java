/*
 * Holds one candle's date, open, close, low, high, amount, volume and trade count, plus private
 * shadow values o, c, l, h, a and v. When a shadow value is strictly positive, the matching getter
 * returns it instead of the public field. Each shadow starts at -1, so by default the getters
 * return the public fields.
 */
package pro.talnolio.data.model;

import java.math.BigDecimal;
import java.util.Date;

import static java.math.BigDecimal.ZERO;

public class KlineDataModel {

    public Date statDate;
    public BigDecimal open = ZERO;
    public BigDecimal close = ZERO;
    public BigDecimal low = ZERO;
    public BigDecimal high = ZERO;
    public BigDecimal amount = ZERO;
    public BigDecimal volume = ZERO;
    public int count;//交易笔数

    //起覆盖作用的字段，存在大于0的值时，直接使用该值替代上述同名字段
    private BigDecimal o = new BigDecimal("-1");
    private BigDecimal c = new BigDecimal("-1");
    private BigDecimal l = new BigDecimal("-1");
    private BigDecimal h = new BigDecimal("-1");
    private BigDecimal a = new BigDecimal("-1");
    private BigDecimal v = new BigDecimal("-1");
    private Date d;
    private int u;

    public BigDecimal getAmount() {
        // ZERO.compareTo(a) >= 0 holds when a <= 0, so the shadow wins only when it is above zero.
        // For example, a = -1 or 0 returns amount, while a = 2.5 returns 2.5.
        if (ZERO.compareTo(a) >= 0)
            return amount;

        return a;
    }

    public BigDecimal getClose() {
        // Same rule as getAmount: only a c above zero replaces close, and the same holds for the
        // high, low, open and volume getters.
        if (ZERO.compareTo(c) >= 0)
            return close;

        return c;
    }

    /**
     * No shadow applies to count or statDate; both getters return the public fields directly.
     */
    public int getCount() {
        return count;
    }

    public BigDecimal getHigh() {
        if (ZERO.compareTo(h) >= 0)
            return high;

        return h;
    }

    public BigDecimal getLow() {
        if (ZERO.compareTo(l) >= 0)
            return low;

        return l;
    }

    public BigDecimal getOpen() {
        if (ZERO.compareTo(o) >= 0)
            return open;

        return o;
    }

    public Date getStatDate() {
        return statDate;
    }

    public BigDecimal getVolume() {
        if (ZERO.compareTo(v) >= 0)
            return volume;

        return v;
    }

    @Override
    public String toString() {
        // Prints the public fields directly, so a positive shadow value that a getter would return
        // does not appear here.
        return "KlineDataModel{" +
                "statDate=" + statDate +
                ", open=" + open +
                ", close=" + close +
                ", low=" + low +
                ", high=" + high +
                ", amount=" + amount +
                ", volume=" + volume +
                ", count=" + count +
                '}';
    }
}

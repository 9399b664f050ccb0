/*
 * Public fields for one day's candle: a date kept as a string, open, close, low, high, amount,
 * volume and trade count.
 */
package pro.talnolio.data.model;

import java.math.BigDecimal;

public class KlineCurrentDayModel {

    public String statDate;
    public BigDecimal open;
    public BigDecimal close;
    public BigDecimal low;
    public BigDecimal high;
    public BigDecimal amount;
    public BigDecimal volume;
    /**
     * 交易笔数
     */
    public int count;
}

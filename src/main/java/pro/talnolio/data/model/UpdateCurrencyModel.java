/*
 * Carries a conversion rate that is zero until set, plus an int valuation precision, through plain
 * getters and setters.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class UpdateCurrencyModel extends BaseEntity {

    private BigDecimal rate=BigDecimal.ZERO;

    private int valuationPrecision;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public int getValuationPrecision() {
        return valuationPrecision;
    }

    public void setValuationPrecision(int valuationPrecision) {
        this.valuationPrecision = valuationPrecision;
    }
}

/*
 * Represents one percentage choice for a balance, with a label, a float or BigDecimal value and a
 * selected flag.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class PercentageBalanceModel extends BaseEntity {
    public float percentage;
    public String percentageStr;
    public String percentageVal;
    public BigDecimal rate = BigDecimal.ZERO;
    public boolean selected;

    public PercentageBalanceModel() {
    }

    public PercentageBalanceModel(String percentageStr, float percentage) {
        this.percentageStr = percentageStr;
        this.percentage = percentage;
    }

    public PercentageBalanceModel(String percentageStr, float percentage, boolean selected) {
        this.percentageStr = percentageStr;
        this.percentage = percentage;
        this.selected = selected;
    }

    /**
     * This constructor sets rate and leaves percentage at 0, while the float constructors leave
     * rate at zero. Callers must therefore read the field that matches the constructor they used,
     * and no constructor sets percentageVal.
     */
    public PercentageBalanceModel(String percentageStr, BigDecimal rate, boolean selected) {
        this.percentageStr = percentageStr;
        this.rate = rate;
        this.selected = selected;
    }
}

/*
 * Holds one selectable percentage choice: display text, numeric rate (zero unless supplied) and
 * whether it is currently selected.
 */
package pro.talnolio.widget.data.model;

import java.math.BigDecimal;

public class PercentageModel {

    public String percentageStr;
    /**
     * Starts at ZERO, but the two-argument and three-argument constructors overwrite it with the
     * caller's value, which may be null.
     */
    public BigDecimal rate = BigDecimal.ZERO;
    public boolean selected;

    public PercentageModel() {
    }

    public PercentageModel(String percentageStr,BigDecimal rate){
        this.percentageStr = percentageStr;
        this.rate = rate;
    }

    public PercentageModel(String percentageStr,BigDecimal rate,boolean selected){
        this.percentageStr = percentageStr;
        this.rate = rate;
        this.selected = selected;
    }
}

/*
 * Holds a plain min and max BigDecimal pair, both starting at zero, with no check that min is at
 * most max.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class TraderRangeModel extends BaseEntity {
    public BigDecimal maxAmount =BigDecimal.ZERO;
    public BigDecimal minAmount =BigDecimal.ZERO;
}

/*
 * Pairs a maxRange and minRange bound, both zero until set; the copy-trade config uses it for its
 * amount ranges.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class RangeModel extends BaseEntity {
    public BigDecimal maxRange = BigDecimal.ZERO;
    public BigDecimal minRange = BigDecimal.ZERO;
}

/*
 * One exchange source record; rate and price default to zero and isFirst to true when they are not
 * set.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class MarketSourcesModel extends BaseEntity {
    public int exchangeId;
    public String exchangeName;
    public BigDecimal rate = BigDecimal.ZERO;
    public boolean isFirst = true;
    public BigDecimal price = BigDecimal.ZERO;
}

/*
 * One recent trade with an amount, a direction code, an id, a price and ts; the amount and price
 * start at zero.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

import static java.math.BigDecimal.ZERO;

public class LatestDealModel extends BaseEntity {


    public BigDecimal amount = ZERO;
    public int direction;
    public String id;
    public BigDecimal price = ZERO;
    public long ts;

}

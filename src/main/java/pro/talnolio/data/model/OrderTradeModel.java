/*
 * Records an operation type with traded amounts, and tradedCashAmount starts as the same zero
 * value as tradedAmount.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class OrderTradeModel extends BaseEntity {
    public int operateType;
    public BigDecimal tradedAmount = BigDecimal.ZERO;
    public BigDecimal tradedCashAmount = this.tradedAmount;
}

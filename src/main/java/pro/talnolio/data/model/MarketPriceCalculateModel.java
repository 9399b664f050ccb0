/*
 * Holds a coin count, a valuation coin amount, a reference price and both coin names for a market
 * price calculation.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class MarketPriceCalculateModel extends BaseEntity {

    public BigDecimal coinCnt;
    public BigDecimal valuationCoinAmount;
    public BigDecimal coinReferencePrice;
    public String coinName;
    public String valuationCoinName;
}

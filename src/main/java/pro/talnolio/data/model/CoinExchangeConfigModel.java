/*
 * Exchange settings between an in coin and an out coin; fee rate and rate start at zero and both
 * coins start as empty CoinModel objects.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class CoinExchangeConfigModel extends BaseEntity {
    public CoinModel inCoin = new CoinModel();
    public CoinModel outCoin = new CoinModel();
    public BigDecimal feeRate = BigDecimal.ZERO;
    public BigDecimal rate = BigDecimal.ZERO;
    /**
     * The minimum and maximum amount limits stay null unless set.
     */
    public BigDecimal outMinNumber;
    public BigDecimal outMaxNumber;
    public BigDecimal inMinNumber;
    public BigDecimal inMaxNumber;
    public String rateHint;
}

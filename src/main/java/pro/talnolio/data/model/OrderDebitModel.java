/*
 * Order debit details: amount, interest and lendCoin, which start as zero or as an empty
 * CoinModel, so none of them is null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class OrderDebitModel extends BaseEntity {
    public BigDecimal amount = BigDecimal.ZERO;
    public BigDecimal interest = BigDecimal.ZERO;
    public CoinModel lendCoin = new CoinModel();
}

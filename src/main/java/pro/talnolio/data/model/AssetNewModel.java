/*
 * Pairs an amount with a coin; getCoin returns a fresh, unstored CoinModel whenever the public
 * coin field is null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class AssetNewModel extends BaseEntity {
    public BigDecimal amount = BigDecimal.ZERO;
    public CoinModel coin = new CoinModel();
    public boolean hasValue;

    public CoinModel getCoin() {
        return coin == null ? new CoinModel() : coin;
    }
}

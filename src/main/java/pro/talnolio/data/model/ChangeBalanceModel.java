/*
 * Holds a coin balance change with a name, id, type and number.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;

public class ChangeBalanceModel extends BaseEntity {
    public BigDecimal balance = BigDecimal.ZERO;
    public String coinName;
    public int coinId;
    public int type;
    public int number;

    public ChangeBalanceModel() {
    }

    /**
     * Leaves number at 0 and stores balance exactly as given, even null, replacing the ZERO
     * default.
     */
    public ChangeBalanceModel(BigDecimal balance, String coinName, int coinId, int type) {
        this.balance = balance;
        this.coinName = coinName;
        this.coinId = coinId;
        this.type = type;
    }
}

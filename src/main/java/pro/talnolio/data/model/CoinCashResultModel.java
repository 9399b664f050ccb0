/*
 * Result of a deposit and withdrawal availability check: a success flag plus the operateFlag code
 * listed below.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class CoinCashResultModel extends BaseEntity {
    /**
     * 0不可操作
     * 1可充币
     * 2可提币
     * 3可充币提币
     */
    public int operateFlag;
    public boolean success;
}

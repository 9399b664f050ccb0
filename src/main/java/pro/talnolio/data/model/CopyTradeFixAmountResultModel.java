/*
 * Holds a subscription flag starting at 0, an amount, a nickname and two int flags;
 * CopyTradeResultModel has the same fields with the flags as booleans.
 */
package pro.talnolio.data.model;

import java.math.BigDecimal;

public class CopyTradeFixAmountResultModel {
    public int hasSubscribed = 0;
    public BigDecimal amount;
    public int needTransferAsset;
    public int needCharge;
    public String nickName;
}

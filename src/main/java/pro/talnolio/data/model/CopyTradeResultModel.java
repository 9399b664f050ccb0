/*
 * Same fields as CopyTradeFixAmountResultModel, but the two need flags are booleans; hasSubscribed
 * is an int starting at 0.
 */
package pro.talnolio.data.model;

import java.math.BigDecimal;

public class CopyTradeResultModel {
    public int hasSubscribed = 0;
    public BigDecimal amount;
    public boolean needTransferAsset;
    public boolean needCharge;
    public String nickName;
}

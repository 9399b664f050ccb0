/*
 * Describes one order with amounts, both parties' receipt info, the two coins, a status and timing
 * values.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class OtcOrderModel extends BaseEntity {
    public int autoConfirmTime;
    /**
     * Amounts start at 0.00 and nested objects start as empty instances, so none of them is null
     * until set. createTime and publicKey start as null.
     */
    public BigDecimal amount = new BigDecimal("0.00");
    public BigDecimal number = new BigDecimal("0.00");
    public BigDecimal price = new BigDecimal("0.00");
    public ReceiptInfoModel buyerReceiptInfo = new ReceiptInfoModel();
    public ReceiptInfoModel sellerReceiptInfo = new ReceiptInfoModel();
    public CoinModel coin = new CoinModel();
    public CoinModel tradeCoin = new CoinModel();
    public EnumModel status = new EnumModel();
    public Date createTime;
    public long expectReceiveTime;
    public long expireTime;
    public boolean isSupportCancel;
    public long orderNo;
    public String publicKey;
    public int type;
}

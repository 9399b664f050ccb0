/*
 * Holds the receipt-code part of a scan lookup result: the coin, receiving user, remark, trade
 * number and value. Each field is reached only through a plain getter/setter pair, with no checks
 * or defaults.
 */
package pro.alphax.qrcode.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.model.CoinModel;

public class ReceiptCodeInfoModel extends BaseEntity {

    private CoinModel coin;

    private String receiptUser;

    private String remark;

    private String tradeNo;

    /**
     * The value is kept as a String, unlike the BigDecimal value in RechargeCardInfoModel, so no
     * numeric parsing or rounding happens here.
     */
    private String value;

    public CoinModel getCoin() {
        return coin;
    }

    public void setCoin(CoinModel coin) {
        this.coin = coin;
    }

    public String getReceiptUser() {
        return receiptUser;
    }

    public void setReceiptUser(String receiptUser) {
        this.receiptUser = receiptUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

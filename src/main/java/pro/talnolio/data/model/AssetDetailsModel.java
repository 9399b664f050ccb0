/*
 * Holds one asset flow record: amount, coin, business type, status, trade time, order and
 * withdrawal details, fees and transfer account types. Most of these sit behind getters and
 * setters. A few getters derive their result instead of returning the field: amounts fall back to
 * zero, the trade time falls back to the current clock, and the chain label falls back to the
 * chain name. The nested EnumVo pairs an int code with a text value and is the type of assetType.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import pro.talnolio.utils.NumberHelper;

public class AssetDetailsModel extends BaseEntity {

    /**
     * May be null; getAssetAmount and getAssetAmountStr each supply their own zero in that case.
     */
    private BigDecimal assetAmount;//转换数额
    public String assetName;//币类型(BTC/BCC等)
    /**
     * A boxed Long, so it may be null; getAssetNoStr then prints it as text.
     */
    private Long assetNo;//流水号 第一次为0
    private EnumVo assetType;//flow业务类型
    /**
     * A primitive int, so a status that was never set reads as 0.
     */
    private int status;//是否成功
    private EnumModel statusInternation; //国际化状态
    public String symbol;//交易对（如BCC/BTC）

    public Date createDate;
    private long resTime;
    /**
     * A value of 0 means unset, and getTradeDate() then returns the current time instead.
     */
    private long tradeDate;//交易时间
    private String orderNo = "";//历史订单编号
    /**
     * Defaults to 8; in this class only getAssetAmountStr uses it to choose how many decimals to
     * format.
     */
    private int assetPrecision = 8; //资产精度
    private String errorMessage;//失败原因
    private Integer withType;//提现类型
    private String remark;//备注
    private String withAddr;//提现地址
    private String txId;//交易ID
    private BigDecimal fee;//交易手续费
    private String chainName;//转账链名称
    /**
     * Starts as "", so getChainDescription() returns chainName until this field holds a non-empty
     * value.
     */
    private String chainDescription = ""; //由前端联合chainName计算
    private String withUser;//提现用户
    private String transferId;//划转流水号
    private BigDecimal costPrice;//提现单个费用
    private String fromAccountType;//流出账户类型
    private String toAccountType;//流入账户类型

    public String explainWhenTransferDetailAbsent;//划转后流水显示哪些描述


    public BigDecimal getAssetAmount() {
        // Returns a new 0.00 with scale 2 for a null amount, so callers doing arithmetic never get
        // null; the stored field itself stays null.
        return assetAmount == null ? new BigDecimal("0.00") : assetAmount;
    }

    public String getAssetAmountStr() {
        // A null amount sends zero to formatEightDecimals and ignores assetPrecision. Otherwise
        // formatOptionalDecimals receives assetPrecision, for example the default 8 when the
        // precision was never set.
        if (null == assetAmount) {
            return NumberHelper.formatEightDecimals(BigDecimal.ZERO);
        }
        return NumberHelper.formatOptionalDecimals(assetPrecision, assetAmount);
    }

    public String getAssetName() {
        return assetName;
    }

    public Long getAssetNo() {
        return assetNo;
    }

    public String getAssetNoStr() {
        // String.valueOf on a null Long picks the Object overload and yields the text "null", not
        // an empty string.
        return String.valueOf(assetNo);
    }

    public int getAssetPrecision() {
        return assetPrecision;
    }

    public EnumVo getAssetType() {
        return assetType;
    }

    public String getChainDescription() {
         // A null or empty chainDescription returns chainName, which itself may be null.
         if (!TextUtils.isEmpty(chainDescription)) return chainDescription;
         return  chainName;
    }

    public String getChainName() {
        return chainName;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExplainWhenTransferDetailAbsent() {
        return explainWhenTransferDetailAbsent;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public String getFromAccountType() {
        return fromAccountType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public long getResTime() {
        return resTime;
    }

    public int getStatus() {
        return status;
    }

    public EnumModel getStatusInternation() {
        return statusInternation;
    }

    public String getToAccountType() {
        return toAccountType;
    }

    public long getTradeDate() {
        // Treats 0 as missing and returns the current time in milliseconds, so each call on such a
        // record can return a different value.
        return tradeDate == 0 ? new Date().getTime() : tradeDate;
    }

    public String getTransferId() {
        return transferId;
    }

    public String getTxId() {
        return txId;
    }

    public String getWithAddr() {
        return withAddr;
    }

    public Integer getWithType() {
        return withType;
    }

    public String getWithUser() {
        return withUser;
    }

    public void setAssetAmount(BigDecimal assetAmount) {
        this.assetAmount = assetAmount;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public void setAssetNo(Long assetNo) {
        this.assetNo = assetNo;
    }

    public void setAssetPrecision(int assetPrecision) {
        this.assetPrecision = assetPrecision;
    }

    public void setAssetType(EnumVo assetType) {
        this.assetType = assetType;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExplainWhenTransferDetailAbsent(String explainWhenTransferDetailAbsent) {
        this.explainWhenTransferDetailAbsent = explainWhenTransferDetailAbsent;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setFromAccountType(String fromAccountType) {
        this.fromAccountType = fromAccountType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResTime(long resTime) {
        this.resTime = resTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusInternation(EnumModel statusInternation) {
        this.statusInternation = statusInternation;
    }

    public void setToAccountType(String toAccountType) {
        this.toAccountType = toAccountType;
    }

    public void setTradeDate(long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public void setTxId(String txId) {
        this.txId = txId;
    }

    public void setWithAddr(String withAddr) {
        this.withAddr = withAddr;
    }

    public void setWithType(Integer withType) {
        this.withType = withType;
    }

    public void setWithUser(String withUser) {
        this.withUser = withUser;
    }

    @Override
    public String toString() {
        // Prints most fields as debug text; fromAccountType, toAccountType and
        // explainWhenTransferDetailAbsent are not included.
        return "AssetDetailsModel{" +
               "assetNo=" + assetNo +
               ", assetAmount=" + assetAmount +
               ", assetType=" + assetType +
               ", status=" + status +
               ", statusInternation=" + statusInternation +
               ", symbol='" + symbol + '\'' +
               ", createDate=" + createDate +
               ", tradeDate=" + tradeDate +
               ", assetName='" + assetName + '\'' +
               ", orderNo='" + orderNo + '\'' +
               ", resTime=" + resTime +
               ", withType=" + withType +
               ", remark='" + remark + '\'' +
               ", withAddr='" + withAddr + '\'' +
               ", txId='" + txId + '\'' +
               ", fee=" + fee +
               ", chainName='" + chainName + '\'' +
               ", withUser='" + withUser + '\'' +
               ", transferId='" + transferId + '\'' +
               ", costPrice=" + costPrice +
               ", assetPrecision=" + assetPrecision +
               ", errorMessage='" + errorMessage + '\'' +
               ", chainDescription='" + chainDescription + '\'' +
               '}';
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * AssetDetailsModel and cannot be created without one. It pairs an int code with its text
     * value.
     */
    public class EnumVo extends BaseEntity {
        private int code;
        private String value;

        public int getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}

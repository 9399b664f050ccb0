/*
 * Top-level result of a scan-code lookup: a status, an int type and the receipt-code or
 * recharge-card details. ScannerActivity checks the status code and type to choose what to do
 * after a scan.
 */
package pro.alphax.qrcode.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import pro.talnolio.data.model.EnumModel;

public class ScanCodeInfoModel extends BaseEntity {

    ReceiptCodeInfoModel receiptCodeInfo;

    RechargeCardInfoModel rechargeCardInfo;

    EnumModel status;
    int type;

    /**
     * Returns a fresh empty model when none is set, so callers need no null check; the new object
     * is not stored, and changes made to it are lost.
     */
    public ReceiptCodeInfoModel getReceiptCodeInfo() {
        if (receiptCodeInfo == null) {
            return new ReceiptCodeInfoModel();
        } else {
            return receiptCodeInfo;
        }
    }

    public void setReceiptCodeInfo(ReceiptCodeInfoModel receiptCodeInfo) {
        this.receiptCodeInfo = receiptCodeInfo;
    }

    /**
     * Unlike the other object getters, this one can return null.
     */
    public RechargeCardInfoModel getRechargeCardInfo() {
        return rechargeCardInfo;
    }

    public void setRechargeCardInfo(RechargeCardInfoModel rechargeCardInfo) {
        this.rechargeCardInfo = rechargeCardInfo;
    }

    /**
     * A missing status also yields a new, unstored EnumModel, which lets ScannerActivity call
     * getStatus().getCode() without a null check.
     */
    public EnumModel getStatus() {
        if (status == null) {
            return new EnumModel();
        } else {
            return status;
        }
    }

    public void setStatus(EnumModel status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

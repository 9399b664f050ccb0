/*
 * Describes a single fund record as public string fields, plus getter and setter pairs for the
 * action message and update time.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.Date;

public class PerpetualFundRecordModel extends BaseEntity {
    public String lupdateTm;
    public String from;
    public String to;
    public String symbol;
    public String action;
    public String volume;
    public String trialFund;
    public String trialFundNew;

    public String userId;
    public String contractVolume;
    public String contractAsset;
    public String currency;
    /**
     * Only commission starts as an empty string; the other string fields start null.
     */
    public String commission = "";

    public Date updateTime;

    public String transactionId;
    public String serialNo;

    /**
     * Returns the symbol with every hyphen removed, or an empty string when it is null or empty.
     */
    public String getSymbol() {
        if (TextUtils.isEmpty(symbol)) {
            return "";
        }
        return symbol.replace("-", "");
    }

    /**
     * Gives the same result as getSymbol.
     */
    public String getSymbolChange() {
        if (TextUtils.isEmpty(symbol)) {
            return "";
        }
        return symbol.replace("-", "");
    }

    //交易说明：
    private String actionMsg;

    public String getActionMsg() {
        return actionMsg;
    }

    public void setActionMsg(String actionMsg) {
        this.actionMsg = actionMsg;
    }

    //时间
    private String updateTm;

    /**
     * Reads the private updateTm field, which is separate from the public lupdateTm field.
     */
    public String getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(String updateTm) {
        this.updateTm = updateTm;
    }
}

/*
 * One chain option for an asset's deposits or withdrawals, with fee, rate, time estimate, listing
 * status and pause details. operateFlag drives both rechargeAvailable and withdrawAvailable, and
 * getChainDescription falls back to chainAddressName when no description text is held.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class CoinChainItemModel extends BaseEntity {
    public String chainAddressName;
    public Integer assetId;
    /**
     * checkInfo and the fee, rate, label and time texts start as empty strings, while
     * chainAddressName, tooltipInfo, assetName and reason start null.
     */
    public String checkInfo = "";
    public String tooltipInfo;
    public Integer defaultFlag;
    /** 资产名称 */
    public String assetName;
    /**label**/
    public String labelName = "";
    public String tradeFee = "";
    public String usdtRate = "";
    public String estimateMinutes = "";
    /**
     * 1已上架
     * 2未上架
     * 3暂停
     */
    public int status;
    public boolean select;//提现使用
    /**
     * 0不可操作
     * 1可充币
     * 2可提币
     * 3可充币提币
     */
    public int operateFlag;
    /**
     * 暂停充币或暂停提币原因
     */
    public String reason;
    public boolean isPause = false;

    /**
     * Amount precision defaults to 8 decimal places until setAssetPrecision changes it;
     * chainDescription has no setter in this class.
     */
    private int assetPrecision = 8;
    private String chainDescription = "";

    public int getAssetPrecision() {
        return assetPrecision;
    }

    public String getChainDescription() {
        // A null or empty description falls back to chainAddressName, which may itself be null.
        if (!TextUtils.isEmpty(chainDescription)) {
            return chainDescription;
        }
        return chainAddressName;
    }

    public boolean rechargeAvailable() {
        // Flags 1 and 3 allow deposits; 0 and 2 do not, so operateFlag 2 gives false here.
        return operateFlag == 1 || operateFlag == 3;
    }

    public void setAssetPrecision(int assetPrecision) {
        this.assetPrecision = assetPrecision;
    }

    @Override
    public String toString() {
        return "CoinChainItemModel{" +
                "chainAddressName='" + chainAddressName + '\'' +
                ", assetId=" + assetId +
                ", checkInfo='" + checkInfo + '\'' +
                ", tooltipInfo='" + tooltipInfo + '\'' +
                ", defaultFlag=" + defaultFlag +
                ", assetName='" + assetName + '\'' +
                ", tradeFee='" + tradeFee + '\'' +
                ", usdtRate='" + usdtRate + '\'' +
                ", estimateMinutes='" + estimateMinutes + '\'' +
                ", status=" + status +
                ", select=" + select +
                ", operateFlag=" + operateFlag +
                ", reason='" + reason + '\'' +
                ", isPause=" + isPause +
                ", assetPrecision=" + assetPrecision +
                ", chainDescription='" + chainDescription + '\'' +
                '}';
    }

    public boolean withdrawAvailable() {
        // Flags 2 and 3 allow withdrawals, so flag 3 makes both this and rechargeAvailable true.
        return operateFlag == 2 || operateFlag == 3;
    }
}

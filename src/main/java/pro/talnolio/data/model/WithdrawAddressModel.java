/*
 * Holds one saved withdrawal address with its asset, chain and tag fields, plus a selection flag
 * for the UI. Two getters add fallbacks: the chain description falls back to the chain coin name,
 * and the tag label falls back to "Tag".
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseModel;

public class WithdrawAddressModel extends BaseModel {
    private int id;
    private String assetId;
    private String address;
    private String assetName;
    private String remark;
    private String tag;
    private int status;
    private String chainCoinName;
    private String tagName;
    private String hints;
    /**
     * Starts as an empty string rather than null, so getChainDescription returns chainCoinName
     * until a non-empty description is stored.
     */
    private String chainDescription = "";
    //uiIntercation
    public boolean select = false;

    public String getAddress() {
        return address;
    }

    public String getAssetId() {
        return assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    /**
     * Returns chainDescription only when it is non-null and non-empty; otherwise it returns
     * chainCoinName, which may itself be null. For example, "" gives chainCoinName.
     */
    public String getChainDescription() {
        if (!TextUtils.isEmpty(chainDescription)) {
            return chainDescription;
        }
        return chainCoinName;
    }

    /**
     * Returns chainCoinName directly, with none of the fallback that getChainDescription applies.
     */
    public String getChainName() {
        return chainCoinName;
    }

    public String getHints() {
        return hints;
    }

    public int getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    /**
     * A null or empty tagName gives the literal label "Tag", so this getter never returns null or
     * empty.
     */
    public String getTagName() {
        if (TextUtils.isEmpty(tagName)) {
            return "Tag";
        }
        return tagName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public void setHints(String hints) {
        this.hints = hints;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}

/*
 * Holds the form data for adding or editing a withdrawal address. The model is either built blank
 * or filled from a WithdrawAddressModel, and the edit state and tag presence are worked out from
 * the current field values when asked.
 */
package pro.talnolio.data.model;

import android.text.TextUtils;

import talnolio.com.baselibrary.data.model.BaseEntity;

public class AddOrEditAddressModel extends BaseEntity {
    public Integer addressId;//提现地址 id
    public String address;//提现地址
    public String remark;//地址备注
    public String tag;//地址标签
    private String chainDescription = "";
    public String chainName;//链类型名
    public String assetName;//币类型名
    public String assetId;//币类型id
    public String coinName;//币种名称
    private boolean hasTag;//是否存在标签，调用 isHasTag()
    private boolean isEdit;//是否是编辑状态，调用 isEdit()
    public String tagName = "";//标签名称

    /**
     * Falls back to chainName whenever chainDescription is null or empty, which is the case for a
     * blank instance because the field starts as "".
     */
    public String getChainDescription() {
        if (!TextUtils.isEmpty(chainDescription)) return chainDescription;
        return chainName;
    }

    public String getTagName() {
        return tagName;
    }

    public AddOrEditAddressModel() {
    }

    /**
     * Copies address, asset, chain, remark, tag, id and chain description, but not coinName.
     * tagName is copied only when the source tag is non-empty, so a tagless address keeps "" and
     * isHasTag() returns false.
     */
    public AddOrEditAddressModel(WithdrawAddressModel withdrawAddressModel) {
        this.address = withdrawAddressModel.getAddress();
        this.assetName = withdrawAddressModel.getAssetName();
        this.chainName = withdrawAddressModel.getChainName();
        this.remark = withdrawAddressModel.getRemark();
        this.tag = withdrawAddressModel.getTag();
        if (!TextUtils.isEmpty(withdrawAddressModel.getTag())) {
            this.tagName = withdrawAddressModel.getTagName();
        }
        this.addressId = withdrawAddressModel.getId();
        this.assetId = withdrawAddressModel.getAssetId();
        this.chainDescription = withdrawAddressModel.getChainDescription();
    }

    /**
     * A non-empty address means edit: a blank form counts as an add, and one copied from an
     * existing address counts as an edit.
     */
    public boolean isEdit() {
        return !TextUtils.isEmpty(address);
    }

    /**
     * Checks tagName, not tag, so only a named tag counts.
     */
    public boolean isHasTag() {
        return !TextUtils.isEmpty(tagName);
    }
}

/*
 * Account asset totals, each held as a BtcCurrencyModel: the main asset, a full-margin contract
 * asset, a swap asset and an overall total.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class MyAssetModel extends BaseModel {
    /**
     * Package-private, unlike its siblings, so classes in this package can assign it directly
     * without the setter.
     */
    BtcCurrencyModel asset;
    private BtcCurrencyModel contractFullMarginAsset;
    private BtcCurrencyModel swapAsset;
    private BtcCurrencyModel totalAsset;

    /**
     * Returns a fresh empty BtcCurrencyModel when the field is null and does not store it, so each
     * such call gives a new object.
     */
    public BtcCurrencyModel getAsset() {
        return asset == null ? new BtcCurrencyModel() : asset;
    }

    public BtcCurrencyModel getContractFullMarginAsset() {
        return this.contractFullMarginAsset;
    }

    /**
     * Unlike getAsset and getTotalAsset this returns the field as is, null included, and the class
     * has no setter for it.
     */
    public BtcCurrencyModel getSwapAsset() {
        return swapAsset;
    }

    public BtcCurrencyModel getTotalAsset() {
        return totalAsset == null ? new BtcCurrencyModel() : totalAsset;
    }

    public void setAsset(BtcCurrencyModel asset) {
        this.asset = asset;
    }

    public void setContractFullMarginAsset(BtcCurrencyModel contractFullMarginAsset) {
        this.contractFullMarginAsset = contractFullMarginAsset;
    }

    public void setTotalAsset(BtcCurrencyModel totalAsset) {
        this.totalAsset = totalAsset;
    }
}

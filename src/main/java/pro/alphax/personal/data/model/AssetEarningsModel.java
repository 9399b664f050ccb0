/*
 * Groups three BtcAssetModel figures: total assets, cumulative earnings and yesterday's earnings,
 * each read through a null-safe getter.
 */
package pro.alphax.personal.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

public class AssetEarningsModel extends BaseModel {
    private BtcAssetModel totalAsset;  //总资产
    private BtcAssetModel totalEarnings; // 累计 收益
    private BtcAssetModel yestodayEarnings; //昨日收益

    /**
     * A missing value yields a new empty BtcAssetModel on each call. It is not stored, so changes
     * made to it are lost; the other two getters behave the same way.
     */
    public BtcAssetModel getTotalAsset() {
        return totalAsset == null ? new BtcAssetModel() : totalAsset;

    }

    public BtcAssetModel getTotalEarnings() {
        return totalEarnings == null ? new BtcAssetModel() : totalEarnings;
    }

    public BtcAssetModel getYestodayEarnings() {
        return yestodayEarnings == null ? new BtcAssetModel() : yestodayEarnings;
    }

    public void setTotalAsset(BtcAssetModel totalAsset) {
        this.totalAsset = totalAsset;
    }

    public void setTotalEarnings(BtcAssetModel totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public void setYestodayEarnings(BtcAssetModel yestodayEarnings) {
        this.yestodayEarnings = yestodayEarnings;
    }
}

/*
 * Holds a wallet summary: a BTC valuation object, a list of assets and a fault flag with its
 * message. The BTC getter never returns null.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.List;

public class WalletModel extends BaseModel {

    private BtcCurrencyModel btcVo;
    private List<AssetModel> assetsVo;
    /**
     * No default value is set beyond 0, so 0 is the reading when no fault is reported.
     */
    public int faultFlag;
    public String faultTextMessage;

    public BtcCurrencyModel getBtcVo() {
        // Falls back to a new empty BtcCurrencyModel on each call when unset, and that instance is
        // not stored.
        return btcVo == null ? new BtcCurrencyModel() : btcVo;
    }

    public void setBtcVo(BtcCurrencyModel btcVo) {
        this.btcVo = btcVo;
    }

    public List<AssetModel> getAssetsVo() {
        // No fallback, so this returns null until a list is set.
        return assetsVo;
    }

    public void setAssetsVo(List<AssetModel> assetsVo) {
        this.assetsVo = assetsVo;
    }


    @Override
    public String toString() {
        // Prints the raw btcVo field, which may be null, and leaves out faultFlag and
        // faultTextMessage.
        return "WalletModel{" +
                "btcVo=" + btcVo +
                ", assetsVo=" + assetsVo +
                '}';
    }
}

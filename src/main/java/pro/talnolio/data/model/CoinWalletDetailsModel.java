/*
 * Groups a coin account's detail rows, its balance summary and its asset model with a list of past
 * exchange trades. The three private fields have plain getters and setters without null handling,
 * so they return null until set; tradeInfo is public and starts as an empty list.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 币的账户详情 model
 */
public class CoinWalletDetailsModel extends BaseModel {

    private List<AssetDetailsModel> assetDetailsVoList;
    private CoinWalletModel coinAssetsVo;
    private AssetModel assetVo;

    //历史闪兑
    public List<TradeInfoModel> tradeInfo = new ArrayList<>();

    public List<AssetDetailsModel> getAssetDetailsVoList() {
        return assetDetailsVoList;
    }

    public CoinWalletModel getCoinAssetsVo() {
        return coinAssetsVo;
    }

    public AssetModel getAssetVo() {
        return assetVo;
    }

    public void setAssetDetailsVoList(List<AssetDetailsModel> assetDetailsVoList) {
        this.assetDetailsVoList = assetDetailsVoList;
    }

    public void setCoinAssetsVo(CoinWalletModel coinAssetsVo) {
        this.coinAssetsVo = coinAssetsVo;
    }

    public void setAssetVo(AssetModel assetVo) {
        this.assetVo = assetVo;
    }
}

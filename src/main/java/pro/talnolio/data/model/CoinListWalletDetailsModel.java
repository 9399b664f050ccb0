/*
 * Wallet detail data: daily asset entries, a total count and asset detail rows, with both lists
 * starting empty.
 */
package pro.talnolio.data.model;

import talnolio.com.baselibrary.data.model.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class CoinListWalletDetailsModel extends BaseEntity {
    public List<DayAssets> dayAssets = new ArrayList<>();
    public int total;
    public List<AssetDetailsModel> assetDetailsVoList = new ArrayList<>();
}

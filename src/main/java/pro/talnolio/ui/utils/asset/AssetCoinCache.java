package pro.talnolio.ui.utils.asset;

import java.util.ArrayList;
import java.util.List;

import pro.talnolio.data.model.CoinSupportModel;

/**
 * The coins of the user's wallet as last loaded (AssetViewModel.loadAccountCoins refills it): the list
 * CoinSupportHolder holds, which the asset-history coin picker reads.
 */
public final class AssetCoinCache {
    private static final List<CoinSupportModel> COINS = CoinSupportHolder.INSTANCE.getCoinList();

    private AssetCoinCache() {
    }

    public static List<CoinSupportModel> getCoins() {
        return COINS;
    }
}

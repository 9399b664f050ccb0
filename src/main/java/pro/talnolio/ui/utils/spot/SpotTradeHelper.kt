/*
 * Holds spot-trading state shared across the process: the cached wallet, a fiat coin list and the
 * selected coin. It also offers thin pass-throughs to the host configuration, URL routing and a
 * stored order-confirmation preference. Assets load lazily: the first call starts an asynchronous
 * cache read, and later calls return what that read stored.
 */
package pro.talnolio.ui.utils.spot

import android.content.Context
import config.HostConfig
import app.cache.SpUtils as CacheSpUtils
import app.common.SpUtils
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AssetModel
import pro.talnolio.data.model.FiatCoinModel
import pro.talnolio.data.model.WalletModel
import pro.talnolio.utils.UrlJumpUtils

object SpotTradeHelper {

    var wallet: WalletModel? = null

    val fiatCoinList: ArrayList<FiatCoinModel> = arrayListOf()


    var selectedCoin: String = ""

    private fun handleWallet(walletModel: WalletModel) {
        wallet = walletModel
    }

    /**
     * Builds the kline route with coinName and currency as the valuationCoin query value, inserted
     * as given without encoding.
     */
    fun openKline(activity: Context, coinName:String, currency:String){
        UrlJumpUtils.openUrl(activity,"hyde://spot/kline/detail?coinName=$coinName&valuationCoin=$currency")
    }

    /**
     * Returns null while no wallet is loaded. Each such call starts another cache read keyed by
     * the current uid, and once its callback stores the wallet, later calls return its assetsVo.
     */
    fun getAssets():List<AssetModel>?{
        if (wallet==null){
            // Wallet not loaded yet: request it from the cache and return null for this call
            CacheSpUtils.getObjectAsync<WalletModel>("key_new_asset_func_cache_${UserManager.refreshUid()}") {
                handleWallet(it)
            }
        }else{
            return wallet?.assetsVo
        }
       return null
    }

    fun getApiHost()=HostConfig.getApiHost()

    fun getWsHost()=HostConfig.getWsHost()

    /**
     * This preference defaults to true when it has never been stored.
     */
    fun isSecondaryConfirmEnabled(): Boolean = SpUtils.getDefault().getBoolean("spot_create_order_secondary_confirm", true)

    fun setSecondaryConfirmEnabled(enabled: Boolean) {
        SpUtils.getDefault().putBoolean("spot_create_order_secondary_confirm", enabled)
    }

    fun setApiHost(string: String) {
        HostConfig.setApiHost(string)
    }

}

/*
 * Builds new lists of cloned items so callers get copies rather than the originals. One copies an
 * adapter's data, cast to CoinQuotationModel; the other copies a CoinSupportModel list.
 */
package pro.talnolio.ui.utils

import app.item.AssetItem
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.CoinSupportModel
import pro.talnolio.ui.adapter.ContractGroupOptionalAdapter

object CoinPairListHelper {

    fun copyAssets(groupOptionalAdapter: ContractGroupOptionalAdapter): ArrayList<AssetItem> {
        val nList = arrayListOf<AssetItem>()

        for (coinRemote in groupOptionalAdapter.data) {
            // Every adapter entry must be a CoinQuotationModel whose clone is an AssetItem, or the
            // cast throws ClassCastException.
            nList.add((coinRemote as CoinQuotationModel).clone() as AssetItem)
        }
        return nList
    }

    fun copySupports(origin: List<CoinSupportModel>): ArrayList<CoinSupportModel> {
        val nList = arrayListOf<CoinSupportModel>()
        for (coinSupportModel in origin) {
            nList.add(coinSupportModel.clone() as CoinSupportModel)
        }
        return nList
    }
}

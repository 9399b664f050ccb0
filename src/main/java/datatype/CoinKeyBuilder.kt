package datatype

import app.item.AssetItem
import com.talnolio.util.helper.MainHelper.AppBusinessType
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.ims.util.DataTypeUtil

/**
 * The market overview topic of a business type's pairs, as the search pages subscribe them
 * ("spot.market.v2.overview.BTC_USDT,ETH_USDT"); "" when no pair is given, so nothing is subscribed.
 */
object CoinKeyBuilder {
    @JvmStatic
    fun buildKey(bizType: Int, models: List<AssetItem>): String {
        val pairs = models.filterIsInstance<CoinQuotationModel>()
            .filter { it.coinName.isNotEmpty() && it.valuationCoinName.isNotEmpty() }
            .map { it.coinName to it.valuationCoinName }
        if (pairs.isEmpty()) return ""
        val prefix = when (bizType) {
            AppBusinessType.SPOT_TYPE.code -> "spot.market.v2.overview"
            AppBusinessType.PP_TYPE.code -> "swap.market.v2.contracts"
            else -> "contract.market.v2.overview"
        }
        return DataTypeUtil.coinPairTopic(prefix, pairs)
    }

    /** The order form's name for [buildKey]. */
    @JvmStatic
    fun buildTopicForBizType(bizType: Int, models: List<AssetItem>): String = buildKey(bizType, models)
}

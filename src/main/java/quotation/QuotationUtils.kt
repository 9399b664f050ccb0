package quotation

import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.ims.util.DataTypeUtil

/** The quotation topic of a business type's pairs, e.g. (30, [BTC/USDT]) gives "30.BTC_USDT". */
object QuotationUtils {
    fun buildDataType(bizType: Int, coins: List<CoinQuotationModel>): String =
        DataTypeUtil.coinPairTopic(bizType.toString(), coins.map { Pair(it.coinName, it.valuationCoinName) })
}

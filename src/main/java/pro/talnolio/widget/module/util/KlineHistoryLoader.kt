package pro.talnolio.widget.module.util

import android.content.Context
import pro.talnolio.data.model.PerpetualHistoryKlineListModel
import pro.talnolio.data.repository.PerpetualMarketRepository
import pro.talnolio.utils.common.ExecutorManager
import java.util.concurrent.TimeUnit

/**
 * The K-line history the gallery's K-line screen shows: the BTC-USDT 1min candles that
 * PerpetualMarketRepository reads from the market host (HttpDomainManager's market url), fetched on
 * the fixed executor. When the request fails the list is empty.
 */
object KlineHistoryLoader {

    @JvmStatic
    fun load(context: Context): PerpetualHistoryKlineListModel {
        return try {
            ExecutorManager.getInstance().getFixedExecutor().submit<PerpetualHistoryKlineListModel> {
                PerpetualMarketRepository()
                    .queryHistoryKlineList("BTC-USDT", null, "1min", null, null, null, null, null)
                    .blockingFirst().data ?: PerpetualHistoryKlineListModel()
            }.get(10, TimeUnit.SECONDS)
        } catch (e: Exception) {
            e.printStackTrace()
            PerpetualHistoryKlineListModel()
        }
    }
}

/*
 * Process-wide holder of thread-safe maps of market data. cacheQuotationList fills the quotation
 * map, and the maps are public so other code can read them directly.
 */
package pro.talnolio.manager

import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.ui.utils.coinpair.CoinPair
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * 行情数据缓存单例
 */
object MarketDataCache {

    @JvmStatic
    val zoneModuleCache = ConcurrentHashMap<String, MainZoneModuleListModel>()
    @JvmStatic
    val quotationCache = ConcurrentHashMap<String, List<CoinQuotationModel>>()
    @JvmStatic
    val sequenceCounters = ConcurrentHashMap<Int, AtomicInteger>()
    var selectedKey: String = ""

    /**
     * 缓存行情列表数据
     */
    @JvmStatic
    fun cacheQuotationList(type: Int, model: ZoneModuleListModel?) {
        // The string key comes from the int type through CoinPair.Fun's getBizTypeKey extension,
        // so any types that map to the same key overwrite each other's entry.
        val key = with(CoinPair.Fun) { type.getBizTypeKey() }
        model?.quotationList?.let {
            // A null model, a null list or an empty list leaves the list already cached under this
            // key in place instead of clearing it.
            if (it.isNotEmpty()) {
                quotationCache[key] = it
            }
        }
    }
}

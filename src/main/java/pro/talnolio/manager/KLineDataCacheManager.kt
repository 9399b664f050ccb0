/*
 * Keeps recently loaded kline lists in memory through a single synchronized-lazy instance. Each
 * list is keyed by business type, time division, kline timezone and coin pair. putKlines and
 * getKlines build the same key, so the two must stay in step. putRecent replaces the list under a
 * key in place and logs the whole cache each time. A separate paging list and a dirty flag are
 * reset together by clearPagingCache.
 */
package pro.talnolio.manager

import android.util.LruCache
import com.github.jalvitra.klinechart.KLineEntity
import logging.Logger2
import pro.talnolio.ui.utils.perpetual.Perpetual

class KLineDataCacheManager {
    enum class BusinessType {
        StandardContract, ProfessionalContract, Spot;
    }

    companion object {
        private const val TAG: String = "KLineDataCacheManager"

        private val instanceLazy: Lazy<KLineDataCacheManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            KLineDataCacheManager()
        }

        fun getInstance(): KLineDataCacheManager {
            return this.instanceLazy.value
        }
    }

    private val recentCache: LruCache<String, MutableList<KLineEntity>> by lazy {
        // Android's LruCache counts each entry as size 1 by default, so it holds up to 200 keys
        // and evicts the least recently used beyond that.
        LruCache(200)
    }

    private val pagingCache: MutableList<KLineEntity> by lazy {
        arrayListOf()
    }

    var dirty: Boolean = false

    fun getCachedKlines(key: String): List<KLineEntity> {
        // Returns the stored list itself, so a caller's reference sees later putRecent updates. A
        // missing key gives a fresh empty list that is not added to the cache.
        return this.recentCache[key] ?: arrayListOf()
    }

    fun getKlines(
        businessType: BusinessType,
        timeDivision: String?,
        coinName: String?,
        valuationCoinName: String?,
    ): List<KLineEntity> {
        // Any null or empty part returns an empty list without touching the cache.
        val isInvalid = timeDivision.isNullOrEmpty() || coinName.isNullOrEmpty() || valuationCoinName.isNullOrEmpty()
        if (isInvalid) {
            return arrayListOf()
        }
        // For example, Spot, 15min, BTC, USDT gives Spot_15min_<timezone>_BTC/USDT. The parts are
        // case-sensitive, so BTC and btc are separate entries.
        val cacheKey =
            "${businessType.name}_${timeDivision}_${Perpetual.Fun.getKlineTimeZone()}_${coinName}/${valuationCoinName}"
        return this.getCachedKlines(cacheKey)
    }

    fun printCache() {
        val logger = Logger2.instance

        val snapshot = this.recentCache.snapshot()
        logger.debug(TAG, "==============print begin==============")
        snapshot.entries.forEachIndexed { index, entry ->
            val klines = entry.value ?: return
            // Empty lists are skipped because first() and last() below would throw on them.
            if (klines.isEmpty()) {
                return@forEachIndexed
            }

            val key = entry.key
            val logKey = key
            val size = klines.size
            val newestPrice = klines.first().closePrice
            val oldestPrice = klines.last().closePrice
            logger.info(
                TAG,
                "index = $index, key = $logKey, k线数量 = $size, 最新价格：$newestPrice, 最旧价格：$oldestPrice"
            )
        }
        logger.info(TAG, "缓存币对/分时数量 = ${this.recentCache.size()}, keys = ${snapshot.keys}")
        logger.debug(TAG, "==============print end==============")
        logger.debug(TAG, "\n\n")
    }


    fun clearPagingCache() {
        pagingCache.clear()
        this.dirty = false
    }

    private fun putRecent(key: String, klines: List<KLineEntity>) {

        var cache = this.recentCache[key]
        if (cache == null) {
            cache = arrayListOf()
            this.recentCache.put(key, cache)
        }
        // Clearing and refilling the existing list keeps references handed out by getCachedKlines
        // valid. klines must not be that same list, or clear() would empty it before addAll runs.
        cache.clear()
        cache.addAll(klines)

        this.printCache()
    }

    fun putKlines(
        businessType: BusinessType,
        timeDivision: String?,
        coinName: String?,
        valuationCoinName: String?,
        klines: List<KLineEntity>,
    ) {
        val isInvalid = timeDivision.isNullOrEmpty() || coinName.isNullOrEmpty() || valuationCoinName.isNullOrEmpty()
        if (isInvalid) {
            return
        }
        val cacheKey =
            "${businessType.name}_${timeDivision}_${Perpetual.Fun.getKlineTimeZone()}_${coinName}/${valuationCoinName}"
        this.putRecent(cacheKey, klines)
    }
}

package cache

/** The K-line period (klineType, e.g. "15") last chosen on a small chart, held for the process. */
object KlineTypeCache {
    @Volatile
    var klineType: String? = null
        private set

    fun saveKlineType(type: String?) {
        klineType = type
    }
}

package ticker

/**
 * A perpetual pair's latest price as the futures page shows it (posted on RxBus); the depth tab
 * centres its chart on it.
 */
class PriceUpdateEvent(val coinName: String, val valuationCoinName: String, val price: String)

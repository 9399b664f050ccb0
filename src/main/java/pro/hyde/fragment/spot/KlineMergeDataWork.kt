/*
 * Writes the 24-hour high, low, volume and amount strings into the trading-volume views. Because
 * it touches views, callers run it on the main thread, as handleKlineMergeDataMessage does.
 */
package pro.hyde.fragment.spot

/**
 * 处理24H成交量
 */
internal fun klineMergeDataWork(
    fragment: HydeSpotFragment,
    high: String?,
    low: String?,
    tradeNum: String?,
    amount: String?
) {
    // For a pre-launch pair all four fields show "--" and the values passed in are ignored.
    if (fragment.isPreLaunchOf) {
        fragment.binding.tradingVolume.tvHighPrice.text = "--"
        fragment.binding.tradingVolume.tvLowPrice.text = "--"
        fragment.binding.tradingVolume.tv24hTransaction.text = "--"
        fragment.binding.tradingVolume.tv24hAmount.text = "--"
    } else {
        fragment.binding.tradingVolume.tvHighPrice.text = high
        fragment.binding.tradingVolume.tvLowPrice.text = low
        fragment.binding.tradingVolume.tv24hTransaction.text = tradeNum
        fragment.binding.tradingVolume.tv24hAmount.text = amount
    }
}

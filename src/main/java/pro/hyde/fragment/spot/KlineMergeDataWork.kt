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
    // In pre-launch state all four fields show "--" and the passed values are ignored. Sets view
    // text, so it must run on Main.
    if (fragment.isPreLaunchOf) {
        fragment.getBinding().tradingVolume.highView.text = "--"
        fragment.getBinding().tradingVolume.lowView.text = "--"
        fragment.getBinding().tradingVolume.tradeNumView.text = "--"
        fragment.getBinding().tradingVolume.amountView.text = "--"
    } else {
        fragment.getBinding().tradingVolume.highView.text = high
        fragment.getBinding().tradingVolume.lowView.text = low
        fragment.getBinding().tradingVolume.tradeNumView.text = tradeNum
        fragment.getBinding().tradingVolume.amountView.text = amount
    }
}

package pro.hyde.fragment.pp

import logging.Logger2

/** Poll tick run while the delegate WebSocket is downgraded to HTTP. */
@Suppress("unused")
internal class DelegateWsDowngradeListener(
    private val fragment: HydePPHoldPositionFragment
) : (Long) -> Unit {
    /**
     * The interval argument is ignored; each tick refreshes at most once.
     */
    override fun invoke(interval: Long) {
        Logger2.log("alex_position_http_position", "开始轮训接口")
        // Skips the fetch while the page is not active, so background ticks cost no network calls.
        if (fragment.isVisibleToUser()) {
            fragment.requestHoldPositions()
        }
    }
}

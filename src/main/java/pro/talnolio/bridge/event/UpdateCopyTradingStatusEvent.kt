/*
 * Holds copy-trading status fields, all of them assigned after construction.
 */
package pro.talnolio.bridge.event

/**
 * 通知相关的跟单栏状态刷新
 */
class UpdateCopyTradingStatusEvent {

    /**
     * Each lateinit field throws if it is read before being assigned.
     */
    lateinit var trader: String
    lateinit var apiIdentity: String
    var copierStatus: Int = 0
    lateinit var traderGridOrderNo: String
    lateinit var assetName: String
    var swapCopyTradeType: Int = 0
}

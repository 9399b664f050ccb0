package pro.talnolio.bridge.event

//撤销合约委托订单结果
class CancelOrderEvent{
    /**
     * lateinit: senders must set reason before posting, or reading it throws.
     */
    lateinit var reason: String //描述
    var reasonType:Int = 0 // reason类型
}

package pro.talnolio.bridge.event

class PPTPSLOperatorEvent {
    var cancelOrder: Boolean = false
    var editOrder: Boolean = false
    var closeDialog: Boolean = false
    /**
     * Stays -1 unless the sender assigns one of the listed sources.
     */
    var orderFromType: Int = -1//0.合约中心，1.币本位, 2.跟单交易
    var successTag: Boolean = true //是否成功 是设置止盈止损成功, 否 取消设置 其他操作失败
}

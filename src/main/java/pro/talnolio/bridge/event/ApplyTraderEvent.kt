package pro.talnolio.bridge.event

// 申请交易员结果
class ApplyTraderEvent(
    var needShowDialog: Boolean = false
)

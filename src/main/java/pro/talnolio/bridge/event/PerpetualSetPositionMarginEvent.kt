package pro.talnolio.bridge.event

//持仓保证金调整后通知(调整保证金弹窗据此刷新可减少的保证金)
class PerpetualSetPositionMarginEvent

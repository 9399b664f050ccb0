package pro.talnolio.bridge.event

// 启动带单后，添加/减少保证金
class AddOrReduceCopyTradingAmountEvent

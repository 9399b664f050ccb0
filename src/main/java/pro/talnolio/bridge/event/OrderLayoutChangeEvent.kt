package pro.talnolio.bridge.event

// K线多列或者设置改变的时候，刷新币对列表横竖显示状态
class OrderLayoutChangeEvent(
    // 哪个模块的隐藏/显示 booking:预约(任务) trade: 交易
    var bizType: Int,
    // 合约突破多列情况下，点击关闭多列的情况
    var orderShowLocation: Int
)

package pro.talnolio.bridge.event

// 带单交易标记交易员设置止损可否展示
class CopyTradingShowStopLossEvent

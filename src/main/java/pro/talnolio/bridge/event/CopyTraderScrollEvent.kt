package pro.talnolio.bridge.event

// 跟单交易Fragment滑动
class CopyTraderScrollEvent

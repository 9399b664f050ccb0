package pro.talnolio.bridge.event

// 收益刷新
class EarningUpdateEvent

package pro.talnolio.bridge.event

// 订单数量
class FiatOrderNumEvent

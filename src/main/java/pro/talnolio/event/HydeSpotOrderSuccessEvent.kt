package pro.talnolio.event

/**
 *
 * 下单成功之后事件
 *
 */
class HydeSpotOrderSuccessEvent

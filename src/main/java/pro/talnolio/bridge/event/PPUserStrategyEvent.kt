package pro.talnolio.bridge.event

/**
 * 广播收益
 */
class PPUserStrategyEvent

package pro.talnolio.bridge.event

/**
 * 持仓变更事件
 */
class PPHoldPositionChangeEvent

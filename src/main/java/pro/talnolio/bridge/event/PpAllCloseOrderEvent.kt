package pro.talnolio.bridge.event

/**
 * Description: 全仓 仓位爆仓事件
 */
class PpAllCloseOrderEvent

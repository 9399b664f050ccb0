package pro.talnolio.bridge.event

/**
 *
 * 改变抽屉状态
 */
class UpdateLeftDrawlayoutEvent

package pro.talnolio.event

/**
 *
 *
 * 关闭公共bar
 *
 */
class CloseBarHintEvent

package pro.talnolio.event

/**
 *
 * 留言更新事件
 *
 */
class LeaveMessageUpdateEvent

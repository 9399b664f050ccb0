package pro.talnolio.event

/**
 *
 * 清空所有消息
 *
 */
class ClearAllNoticeEvent

package pro.talnolio.bridge.event

/**
 * 更新内容评论开关
 */
class UpdateAllowCommentEvent(val allow: Boolean = true)

package pro.talnolio.bridge.event

/**
 *
 * 偏好设置数据变化
 */
class UserPreferenceUpdateEvent

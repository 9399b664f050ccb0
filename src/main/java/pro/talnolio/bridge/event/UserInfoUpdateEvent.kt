package pro.talnolio.bridge.event

/**
 * 用户信息刷新
 */
class UserInfoUpdateEvent

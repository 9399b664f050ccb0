package pro.talnolio.event

/**
 * 验证流程中的验证状态改变
 * 手机号
 * 邮箱
 * 密码
 */
class IdentifyStatusEvent

package pro.talnolio.bridge.event

/**
 * Description: 子账号切换事件
 */
class SubAccountSwitchEvent

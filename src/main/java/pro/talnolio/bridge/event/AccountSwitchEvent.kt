package pro.talnolio.bridge.event

/**
 * 功能描述：账户发生切换
 */
data class AccountSwitchEvent(
    /**
     * 是否是主账户
     */
    var isMainUser: Boolean = true
)

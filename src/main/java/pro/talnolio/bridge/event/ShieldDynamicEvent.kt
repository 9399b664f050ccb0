/*
 * Pairs a Long uid, zero by default, with a refresh flag defaulting false.
 */
package pro.talnolio.bridge.event

class ShieldDynamicEvent(
    var uid: Long = 0,
    // 是否需要刷新列表(个人中心切换用户身份后需要刷新)
    var needRefresh: Boolean = false
)

/*
 * Carries one nullable uid, which stays null until a caller assigns it.
 */
package pro.talnolio.bridge.event

/**
 * Description:交易员动态详情页面阅读动态后 刷新红点
 */
class ReadTraderDynamicEvent {
    var uid: String? = null
}

/*
 * Carries one integer type code, which is zero by default.
 */
package pro.talnolio.bridge.event

// 查看历史记录，切换到策略委托/普通委托
class HistoryOrderTypeEvent {
    var type = 0
}

/*
 * Carries two integer codes, type and view, which both start at zero.
 */
package pro.talnolio.bridge.event

// 跟单身份信息时，item点击
class CopyTraderClickEvent {
    var type = 0
    var view = 0
}

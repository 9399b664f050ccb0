/*
 * Carries a type code that starts at zero and an optional sort name.
 */
package pro.talnolio.bridge.event

// 跟单的身份信息排序变化
class CopyTraderChangeEvent {
    var type = 0
    var sortName: String? = null
}

/*
 * Carries one flag for the guaranteed price choice, which defaults to false.
 */
package pro.talnolio.bridge.event

// 用户对保护价格的选择改变
class ChangeGuaranteedPriceEvent {
    var isGuaranteedPrice = false
}

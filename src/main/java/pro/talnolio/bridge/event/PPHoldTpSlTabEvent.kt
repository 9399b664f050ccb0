/*
 * Wraps one mutable flag, copied from the constructor and true by default.
 */
package pro.talnolio.bridge.event

/**
 * 切换止盈止损Tab的事件
 */
class PPHoldTpSlTabEvent(tpSlNormal: Boolean = true) {
    var mTpSlNormal = tpSlNormal
}

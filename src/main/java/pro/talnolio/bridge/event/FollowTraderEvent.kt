/*
 * Carries a user id with follow and request flags, all starting at zero or false.
 */
package pro.talnolio.bridge.event

// 跟随交易员结果
class FollowTraderEvent {
    var uid = 0L
    var follow = false
    var needRequest = false
}

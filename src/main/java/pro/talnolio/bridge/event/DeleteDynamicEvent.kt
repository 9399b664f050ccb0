/*
 * Carries an optional feed id that stays null until it is assigned.
 */
package pro.talnolio.bridge.event

// 删除动态
class DeleteDynamicEvent {
    var feedId: String? = null
}

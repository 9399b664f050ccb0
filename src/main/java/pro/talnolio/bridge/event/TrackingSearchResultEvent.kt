/*
 * Holds a bizType code and a size, both zero by default.
 */
package pro.talnolio.bridge.event

class TrackingSearchResultEvent {
    var bizType: Int = 0
    var size: Int = 0
}

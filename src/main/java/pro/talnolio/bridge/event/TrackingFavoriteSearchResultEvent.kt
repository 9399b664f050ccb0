/*
 * Holds a result flag and a size, which are false and zero by default.
 */
package pro.talnolio.bridge.event

class TrackingFavoriteSearchResultEvent {
    var result: Boolean = false
    var size: Int = 0
}

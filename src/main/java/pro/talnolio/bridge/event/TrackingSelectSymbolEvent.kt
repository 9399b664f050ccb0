/*
 * Carries one mutable count, zero by default; the class body is empty.
 */
package pro.talnolio.bridge.event

class TrackingSelectSymbolEvent(var count: Int = 0) {
}

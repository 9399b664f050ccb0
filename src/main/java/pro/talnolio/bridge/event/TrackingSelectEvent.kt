/*
 * Carries one favorite flag, which is true unless false is passed.
 */
package pro.talnolio.bridge.event

class TrackingSelectEvent(var favorite: Boolean = true)

/*
 * Carries a nullable key string, which is null when constructed without arguments.
 */
package pro.talnolio.bridge.event

class TrackingSearchEvent(var key: String? = null)

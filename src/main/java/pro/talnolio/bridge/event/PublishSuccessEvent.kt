/*
 * Immutable celebrity string, empty by default; as a plain class, equality is by identity.
 */
package pro.talnolio.bridge.event

class PublishSuccessEvent(val celebrity: String = "")

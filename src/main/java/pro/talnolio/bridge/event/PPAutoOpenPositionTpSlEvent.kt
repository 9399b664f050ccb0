/*
 * Data class holding one read-only flag, with generated equals, hashCode and copy.
 */
package pro.talnolio.bridge.event

data class PPAutoOpenPositionTpSlEvent(val currentAutoOpen: Boolean)

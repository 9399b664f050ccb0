/*
 * Carries one mutable needToHistoryTab flag, which is false unless passed in.
 */
package pro.talnolio.bridge.event

class PPCloseEvent(var needToHistoryTab: Boolean = false)

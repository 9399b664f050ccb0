/*
 * Carries one mutable shield flag, which is false unless passed in.
 */
package pro.talnolio.bridge.event

class ShieldTraderEvent(var shield: Boolean = false)

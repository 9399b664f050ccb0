/*
 * Empty class with no state; only its type distinguishes it.
 */
package pro.talnolio.bridge.event

class PerpetualChangeMarginNameEvent

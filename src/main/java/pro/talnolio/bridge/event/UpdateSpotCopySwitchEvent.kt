/*
 * Immutable data event carrying a spot copy switch value that defaults to 0.
 */
package pro.talnolio.bridge.event

data class UpdateSpotCopySwitchEvent(val spotCopySwitch: Int = 0)

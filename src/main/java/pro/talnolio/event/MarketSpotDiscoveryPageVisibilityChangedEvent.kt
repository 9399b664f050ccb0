/*
 * Data class carrying a visibility flag that defaults to false.
 */
package pro.talnolio.event

data class MarketSpotDiscoveryPageVisibilityChangedEvent(var isVisible: Boolean = false)

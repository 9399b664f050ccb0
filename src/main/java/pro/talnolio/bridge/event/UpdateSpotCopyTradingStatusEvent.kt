/*
 * Data event where trader is required, status defaults to 0 and addFragment to false.
 */
package pro.talnolio.bridge.event

data class UpdateSpotCopyTradingStatusEvent(
    var trader: String, var copierStatus: Int = 0, var addFragment: Boolean = false
)

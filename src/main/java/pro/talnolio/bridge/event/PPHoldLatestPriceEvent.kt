/*
 * Two lateinit strings; reading either before assignment throws
 * UninitializedPropertyAccessException.
 */
package pro.talnolio.bridge.event

class PPHoldLatestPriceEvent {
    lateinit var symbol: String
    lateinit var price: String
}

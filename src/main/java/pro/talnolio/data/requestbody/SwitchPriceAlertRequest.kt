/*
 * Carries a price alert id and its new status, both zero by default.
 */
package pro.talnolio.data.requestbody

class SwitchPriceAlertRequest(
    var id: Long = 0,
    var status: Int = 0
)

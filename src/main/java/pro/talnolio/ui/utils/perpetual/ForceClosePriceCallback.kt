/*
 * Ignores the emitted Long and calls PerpetualTPSLDialog.requestForcePrice on every call.
 */
package pro.talnolio.ui.utils.perpetual

internal object ForceClosePriceCallback : (Long) -> Unit {
    override fun invoke(it: Long) {
        PerpetualTPSLDialog.requestForcePrice()
    }
}

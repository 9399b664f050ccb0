/*
 * Forwards a no-argument dialog callback to PerpetualTPSLDialog.onCheckConfirmed.
 */
package pro.talnolio.ui.utils.perpetual

internal object CheckDialogAction : () -> Unit {
    override fun invoke() {
        PerpetualTPSLDialog.onCheckConfirmed()
    }
}

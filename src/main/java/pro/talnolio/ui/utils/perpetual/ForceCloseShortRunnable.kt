/*
 * Like the long variant, invoking it just calls the dialog's confirmed submit.
 */
package pro.talnolio.ui.utils.perpetual

internal data object ForceCloseShortRunnable : Function0<Unit> {
    override fun invoke() {
        PerpetualTPSLDialog.submitConfirmed()
    }
}

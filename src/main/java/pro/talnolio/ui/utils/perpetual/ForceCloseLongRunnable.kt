/*
 * A no-argument action that calls the dialog's confirmed-submit step.
 */
package pro.talnolio.ui.utils.perpetual

internal data object ForceCloseLongRunnable : Function0<Unit> {
    override fun invoke() {
        PerpetualTPSLDialog.submitConfirmed()
    }
}

/*
 * Callback that calls the fragment's confirmForceClose, exactly as ForceCloseLongConfirm does.
 */
package pro.talnolio.ui.utils.perpetual

internal class ForceCloseShortConfirm(
    val fragment: HydePPModifyCommissionFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.confirmForceClose()
    }
}

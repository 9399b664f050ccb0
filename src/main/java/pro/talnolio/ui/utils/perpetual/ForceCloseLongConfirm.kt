/*
 * No-argument callback that asks the given fragment to confirm a force close.
 */
package pro.talnolio.ui.utils.perpetual

internal class ForceCloseLongConfirm(
    val fragment: HydePPModifyCommissionFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.confirmForceClose()
    }
}

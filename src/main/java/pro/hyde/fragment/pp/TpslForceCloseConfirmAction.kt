/*
 * Confirm action that submits a close for the given side, through the TP/SL close when the
 * fragment is in TP/SL mode and the plain close otherwise, passing false either way.
 */
package pro.hyde.fragment.pp

internal class TpslForceCloseConfirmAction(
    private val fragment: HydePPOrderCreateFragment,
    private val longType: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        if (fragment.isTpslMode) {
            fragment.submitTpslCloseOrder(longType, false)
            return
        }
        fragment.submitCloseOrder(longType, false)
    }
}

/*
 * Passes a toggle's checked state straight to the fragment's onProfitRateModeChanged.
 */
package pro.hyde.fragment.pp

/** Profit-rate mode toggle handler. */
internal class PositionModeToggleHandler(
    private val fragment: HydePPHoldPositionFragment
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        fragment.onProfitRateModeChanged(isChecked)
    }
}

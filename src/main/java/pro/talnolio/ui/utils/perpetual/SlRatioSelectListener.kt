/*
 * Forwards a selected stop-loss ratio index to the dialog's selectSlRatio.
 */
package pro.talnolio.ui.utils.perpetual

internal data object SlRatioSelectListener : Function1<Int, Unit> {
    override
    fun invoke(index: Int) {
        PerpetualTPSLDialog.selectSlRatio(index)
    }
}

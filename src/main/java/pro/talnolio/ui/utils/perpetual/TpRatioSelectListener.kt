/*
 * Forwards a selected take-profit ratio index to the dialog's selectTpRatio.
 */
package pro.talnolio.ui.utils.perpetual

internal data object TpRatioSelectListener : Function1<Int, Unit> {
    override
    fun invoke(index: Int) {
        PerpetualTPSLDialog.selectTpRatio(index)
    }
}

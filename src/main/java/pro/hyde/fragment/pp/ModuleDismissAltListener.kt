/*
 * Clears the fragment's tradeDialog reference when the dialog is dismissed, so no closed dialog
 * stays held.
 */
package pro.hyde.fragment.pp

import pro.talnolio.widget.module.BaseBindingDialog

private class ModuleDismissAltListener(
        private val fragment: HydeFuturesFragment
) : BaseBindingDialog.DismissListener {
    override fun onDismiss() =
        fragment.run {
            tradeDialog = null
        }
}

/*
 * On dialog dismissal sets the fragment's tradeDialog to null, dropping its reference to the
 * closed dialog.
 */
package pro.hyde.fragment.pp

import pro.talnolio.widget.module.BaseBindingDialog

private class ModuleDismissListener(
        private val fragment: HydeFuturesFragment
) : BaseBindingDialog.DismissListener {
    override fun onDismiss() =
        fragment.run {
            tradeDialog = null
        }
}

/*
 * Dismisses the captured trade-rule dialog on any click; the clicked view is not used.
 */
package pro.talnolio.ui.fragment

import android.view.View
import pro.talnolio.widget.base.nicedialog.BaseNiceDialog

internal class TradeRuleCloseClickListener(private val dialog: BaseNiceDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}

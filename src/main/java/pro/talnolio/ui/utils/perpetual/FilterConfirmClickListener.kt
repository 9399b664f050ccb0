/*
 * Click listener that forwards its account buffer, selection list, optional FilterResultCallback,
 * dialog and the clicked view to AccountListDialogActions.onConfirmClicked. Because it holds
 * Ref.ObjectRef wrappers, the call sees whatever objects those refs point to at click time.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View

import kotlin.jvm.internal.Ref

import pro.talnolio.widget.base.nicedialog.BaseNiceDialog

class FilterConfirmClickListener(
    private val account: Ref.ObjectRef<StringBuilder>,
    private val list: Ref.ObjectRef<ArrayList<String>>,
    private val onFilterCallback: FilterResultCallback?,
    private val dialog: BaseNiceDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The callback is forwarded to the confirm action
        AccountListDialogActions.onConfirmClicked(account, list, onFilterCallback, dialog, view)
    }
}

/*
 * Click listener that forwards a confirm tap to WhiteStyleDialogListener.invokeConfirmPlain. That
 * path stores true under prefKey only when checkedRef.element is true, then calls onConfirm and
 * dismisses the dialog.
 */
package pro.talnolio.widget.common

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog

class ConfirmPlainClickListener(
    private val checkedRef: Ref.BooleanRef,
    private val prefKey: String,
    private val callback: WhiteDialogCallback?,
    private val dialog: NiceDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        WhiteStyleDialogListener.invokeConfirmPlain(
            checkedRef,
            prefKey,
            callback,
            dialog,
            v
        )
    }
}

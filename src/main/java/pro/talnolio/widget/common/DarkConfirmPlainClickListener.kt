/*
 * Click listener that passes a confirm tap to DarkStyleCommonDialogListener.handleConfirm, along
 * with the preference key, the shared flag, the callback and the dialog.
 */
package pro.talnolio.widget.common

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog

class DarkConfirmPlainClickListener(
    private val prefKey: String,
    private val checkedRef: Ref.BooleanRef,
    private val callback: DarkDialogCallback?,
    private val dialog: NiceDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        DarkStyleCommonDialogListener.handleConfirm(prefKey, checkedRef, callback, dialog, v)
    }
}

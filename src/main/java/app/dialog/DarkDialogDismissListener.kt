package app.dialog

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.ui.dialog.ShowDialogConvertListener

/**
 * Same shape as the confirm listener, but routes the click to onSaveConfirmClick, with the
 * callback.
 */
class DarkDialogDismissListener(
    flag: Ref.BooleanRef,
    tag: String,
    private val callback: DialogCallback,
    dialog: NiceDialog
) : View.OnClickListener {
    val flag: Ref.BooleanRef
    val tag: String
    val dialog: NiceDialog
    override fun onClick(v: View) {
       // the callback is forwarded with the save
       ShowDialogConvertListener.saveAndDismiss(flag, tag, callback, dialog, v)
    }

    init {
        this.flag = flag
        this.tag = tag
        this.dialog = dialog
    }
}

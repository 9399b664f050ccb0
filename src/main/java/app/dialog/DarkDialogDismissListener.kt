package app.dialog

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.ui.dialog.ShowDialogConvertListener

/**
 * Same shape as the confirm listener, but routes the click to onSaveConfirmClick. The callback is
 * accepted, not stored, and null is passed in its place.
 */
class DarkDialogDismissListener(
    flag: Ref.BooleanRef,
    tag: String,
    callback: DialogCallback,
    dialog: NiceDialog
) : View.OnClickListener {
    val flag: Ref.BooleanRef
    val tag: String
    val dialog: NiceDialog
    override fun onClick(v: View) {
       // the callback is not forwarded
       ShowDialogConvertListener.saveAndDismiss(flag, tag,null, dialog, v)
    }

    init {
        this.flag = flag
        this.tag = tag
        this.dialog = dialog
    }
}

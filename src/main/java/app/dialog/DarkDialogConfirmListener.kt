package app.dialog

import android.view.View
import kotlin.jvm.internal.Ref
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.ui.dialog.ShowDialogConvertListener

/**
 * Keeps the flag, tag and dialog for the confirm click. The callback argument is accepted but not
 * stored, and null is passed in its place.
 */
class DarkDialogConfirmListener(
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
        ShowDialogConvertListener.confirmAndDismiss(flag, tag,null, dialog, v)
    }

    init {
        this.flag = flag
        this.tag = tag
        this.dialog = dialog
    }
}
